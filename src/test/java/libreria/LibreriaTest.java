/*
 * JUnit 4 tests that pin down what each Libreria converter returns for ordinary numeric text, text
 * with a decimal point, values too wide for byte or short, text that does not parse, empty text
 * and null.
 */
package libreria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibreriaTest
{
    private final Libreria libreria = new Libreria();

    @Test
    public void stringToByteConvierteTexto()
    {
        assertEquals(12, libreria.stringToByte("12"));
    }

    @Test
    public void stringToShortConvierteTexto()
    {
        assertEquals(-1234, libreria.stringToShort("-1234"));
    }

    @Test
    public void stringToIntConvierteTexto()
    {
        assertEquals(123456, libreria.stringToInt("123456"));
    }

    @Test
    public void stringToLongConvierteTexto()
    {
        assertEquals(9000000000L, libreria.stringToLong("9000000000"));
    }

    @Test
    public void stringToFloatConvierteTexto()
    {
        // A delta of zero demands an exact match, which holds because 2.5 is exactly representable
        // in binary.
        assertEquals(2.5f, libreria.stringToFloat("2.5"), 0f);
    }

    @Test
    public void stringToDoubleConvierteTexto()
    {
        assertEquals(-0.125, libreria.stringToDouble("-0.125"), 0.0);
    }

    @Test
    public void unPuntoPasaPorDoubleYTruncaHaciaCero()
    {
        assertEquals(-3, libreria.stringToInt("-3.9"));
        assertEquals(123456789, libreria.stringToInt("123456789.5"));
        assertEquals(12345678901L, libreria.stringToLong("12345678901.5"));
        // 123456789 is 0x075BCD15, so its low byte 0x15 gives 21, and its low 16 bits 0xCD15 give
        // 52501 - 65536 = -13035 when read as signed.
        assertEquals(21, libreria.stringToByte("123456789.5"));
        assertEquals(-13035, libreria.stringToShort("123456789.5"));
    }

    @Test
    public void byteYShortGuardanSoloLosBitsBajos()
    {
        // 300 - 256 = 44 and 70000 - 65536 = 4464.
        assertEquals(44, libreria.stringToByte("300"));
        assertEquals(4464, libreria.stringToShort("70000"));
    }

    @Test
    public void textoQueNoSeAnalizaDaSuLongitudOSuCodigo()
    {
        assertEquals(3, libreria.stringToLong("abc"));
        assertEquals(120, libreria.stringToInt("x"));
        // The int converter gives the lengths 2 and 3 here, while the float and double converters
        // parse the same texts as 5.0 and 100000.0.
        assertEquals(2, libreria.stringToInt(" 5"));
        assertEquals(3, libreria.stringToInt("1e5"));
        assertEquals(5.0f, libreria.stringToFloat(" 5"), 0f);
        assertEquals(100000.0, libreria.stringToDouble("1e5"), 0.0);
    }

    @Test
    public void textoVacioDaCero()
    {
        assertEquals(0, libreria.stringToInt(""));
    }

    @Test
    public void nuloDaCeroSinLanzar()
    {
        assertEquals(0.0, libreria.stringToDouble(null), 0.0);
    }
}
