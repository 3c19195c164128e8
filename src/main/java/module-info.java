/**
 * Declares an empty named module, so it reads only java.base and exports no packages.
 */
module medidas
{
}
