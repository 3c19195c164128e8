/*
 * Converts lengths among centimetres, metres, kilometres and miles by multiplying or dividing a
 * float by a fixed factor. Each method works alone, and there is no shared state. The command-line
 * entry point reads one number and prints it taken in turn as each unit, converted into the other
 * three.
 */
package medidas;

/**
 * Stateless conversions; results carry float rounding of roughly seven significant digits, so
 * round trips may not return the exact input.
 */
public class medidas
{
    public static void main(String[] args)
    {
        medidas m = new medidas();
        // Needs at least one argument: without it, args[0] throws ArrayIndexOutOfBoundsException,
        // and text that is not a number makes parseFloat throw NumberFormatException.
        float x = Float.parseFloat(args[0]);
        System.out.println(x + " cm = " + m.centimetrosAMetros(x) + " m = " + m.centimetrosAKilometros(x) + " km = " + m.centimetrosAMillas(x) + " mi");
        System.out.println(x + " m = " + m.metrosACentimetros(x) + " cm = " + m.metrosAKilometros(x) + " km = " + m.metrosAMillas(x) + " mi");
        System.out.println(x + " km = " + m.kilometrosACentimetros(x) + " cm = " + m.kilometrosAMetros(x) + " m = " + m.kilometrosAMillas(x) + " mi");
        System.out.println(x + " mi = " + m.millasACentimetros(x) + " cm = " + m.millasAMetros(x) + " m = " + m.millasAKilometros(x) + " km");
    }

    public float centimetrosAMetros(float centimetros)      { return (centimetros / 100) ; }
    /**
     * Divides by the 100000 centimetres in a kilometre, so 250 cm gives 0.0025 km.
     */
    public float centimetrosAKilometros(float centimetros)  { return (centimetros / 100000) ; }
    /**
     * One mile is 1609.344 metres, hence 160934.4 centimetres; 160934.4 gives 1.
     */
    public float centimetrosAMillas(float centimetros)      { return (centimetros / 160934.4F) ; }
    public float metrosACentimetros(float metros)           { return (metros * 100) ; }
    public float metrosAKilometros(float metros)            { return (metros / 1000) ; }
    public float metrosAMillas(float metros)                { return (metros / 1609.344F) ; }
    /**
     * Multiplying by 100000 overflows to float Infinity for inputs beyond about 3.4e33.
     */
    public float kilometrosACentimetros(float kilometros)    { return (kilometros * 100000) ; }
    public float kilometrosAMetros(float kilometros)         { return (kilometros * 1000) ; }
    /**
     * The factor is the metres in a mile divided by 1000, so 1.609344 km gives 1 mi.
     */
    public float kilometrosAMillas(float kilometros)         { return (kilometros / 1.609344F) ; }
    public float millasACentimetros(float millas)            { return (millas * 160934.4F) ; }
    public float millasAMetros(float millas)                 { return (millas * 1609.344F) ; }
    public float millasAKilometros(float millas)             { return (millas * 1.609344F) ; }
}
