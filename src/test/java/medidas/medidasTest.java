/*
 * Checks all twelve conversions with one sample each, using exact float equality with no
 * tolerance. Each expected literal must therefore round to the same float that the conversion
 * produces.
 */
package medidas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class medidasTest
{
    medidas m = new medidas();

    @Test
    void convierteCadaUnidadALasOtrasTres()
    {
        assertEquals(2.5f, m.centimetrosAMetros(250));
        assertEquals(0.0025f, m.centimetrosAKilometros(250));
        assertEquals(1f, m.centimetrosAMillas(160934.4f));
        assertEquals(250f, m.metrosACentimetros(2.5f));
        assertEquals(2.5f, m.metrosAKilometros(2500));
        // 3218.688 m is twice the 1609.344 m in a mile, so the expected result is 2.
        assertEquals(2f, m.metrosAMillas(3218.688f));
        assertEquals(250f, m.kilometrosACentimetros(0.0025f));
        assertEquals(2500f, m.kilometrosAMetros(2.5f));
        assertEquals(1f, m.kilometrosAMillas(1.609344f));
        assertEquals(160934.4f, m.millasACentimetros(1));
        assertEquals(3218.688f, m.millasAMetros(2));
        assertEquals(1.609344f, m.millasAKilometros(1));
    }
}
