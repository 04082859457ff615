import libreria.Libreria;

/**
 * Example caller: prints, for each text given as an argument, what the six converters return.
 * After the build: java -cp target/classes ejemplo/Ejemplo.java 3.9 300 abc x
 */
public class Ejemplo
{
    /**
     * Each argument is passed to all six converters, so one run shows how a single text is handled
     * per type; for example, "300" gives byte 44.
     */
    public static void main(String[] args)
    {
        Libreria libreria = new Libreria();
        for (String valor : args)
        {
            System.out.println("\"" + valor + "\": byte " + libreria.stringToByte(valor)
                + ", short " + libreria.stringToShort(valor)
                + ", int " + libreria.stringToInt(valor)
                + ", long " + libreria.stringToLong(valor)
                + ", float " + libreria.stringToFloat(valor)
                + ", double " + libreria.stringToDouble(valor));
        }
    }
}
