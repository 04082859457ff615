/*
 * Converts text into each numeric primitive without letting a parse failure escape. The six
 * methods share one scheme and no state. Empty text gives 0 and readable text gives its number.
 * Unreadable text gives its length when it is longer than one character, or else the code point of
 * its single character. Null prints the NullPointerException to standard output, with no newline,
 * and gives 0. The four integral methods send text containing a dot through Double and narrow the
 * result, while the float and double methods parse directly.
 */
package libreria;

public class Libreria
{
    public byte stringToByte(String valor)
    {
        byte resultado = 0;
        try
        {
            // A null valor throws NullPointerException here, and the generic catch handles it.
            // Empty text skips both branches and reaches the final return.
            if (!valor.equals(""))
            {
                // A dot sends the text through Double, which truncates toward zero: "3.9" gives 3
                // and "-3.9" gives -3. Text without a dot, such as "1e5", goes to
                // Integer.parseInt, fails, and yields its length, 3.
                if (valor.contains("."))
                {
                    // Double.byteValue narrows through int, so "300.5" gives 300 and then 44. Text
                    // that Double cannot read, such as ".", goes to the NumberFormatException
                    // handler.
                    resultado = (new Double(valor)).byteValue();
                    return resultado;
                }
                else
                {
                    // The cast keeps only the low eight bits: "300" gives 44 and "128" gives
                    // -128.
                    resultado = (byte) Integer.parseInt(valor);
                    return resultado;
                }
            }
        }
        catch (NumberFormatException e)
        {
                // The fallback is not a number read from the text: "abc" gives 3, and " 5" gives 2
                // because Integer.parseInt rejects spaces. A length above 127 wraps, so 200 gives
                // -56.
                if (valor.length() > 1)
                {
                    resultado = (byte) valor.length();
                    return resultado;
                }
                else
                {
                    // A lone unreadable character gives its code point, so "x" gives 120 and "."
                    // gives 46.
                    resultado = (byte) valor.codePointAt(0);
                    return resultado;
                }
        }
        catch (Exception e)
        {
                System.out.print("" + e);
                return resultado;
        }
        // Only empty text arrives here.
        return resultado = 0;
    }
    public short stringToShort(String valor)
    {
        short resultado = 0;
        try
        {
            if (!valor.equals(""))
            {
                if (valor.contains("."))
                {
                    // Double.shortValue narrows through int, so "70000.9" gives 70000 and then
                    // 4464.
                    resultado = (new Double(valor)).shortValue();
                    return resultado;
                }
                else
                {
                    // The cast keeps only the low 16 bits: "70000" gives 4464.
                    resultado = (short) Integer.parseInt(valor);
                    return resultado;
                }
            }
        }
        catch (NumberFormatException e)
        {
                if (valor.length() > 1)
                {
                    resultado = (short) valor.length();
                    return resultado;
                }
                else
                {
                    resultado = (short) valor.codePointAt(0);
                    return resultado;
                }
        }
        catch (Exception e)
        {
                System.out.print("" + e);
                return resultado;
        }
        return resultado = 0;
    }
    public int stringToInt(String valor)
    {
        int resultado = 0;
        try
        {
            if (!valor.equals(""))
            {
                if (valor.contains("."))
                {
                    // Narrowing a double to int saturates rather than wrapping, so "5000000000.0"
                    // gives 2147483647.
                    resultado = (new Double(valor)).intValue();
                    return resultado;
                }
                else
                {
                    // Text beyond the int range, such as "3000000000", throws and returns its
                    // length, 10.
                    resultado = Integer.parseInt(valor);
                    return resultado;
                }
            }
        }
        catch (NumberFormatException e)
        {
                if (valor.length() > 1)
                {
                    resultado = valor.length();
                    return resultado;
                }
                else
                {
                    resultado = valor.codePointAt(0);
                    return resultado;
                }
        }
        catch (Exception e)
        {
                System.out.print("" + e);
                return resultado;
        }
        return resultado = 0;
    }
    public long stringToLong(String valor)
    {
        long resultado = 0;
        try
        {
            if (!valor.equals(""))
            {
                if (valor.contains("."))
                {
                    resultado = (new Double(valor)).longValue();
                    return resultado;
                }
                else
                {
                    // Long.parseLong covers the 64-bit range, so "3000000000" returns itself here.
                    // Only longer overflowing text falls back to its length.
                    resultado = Long.parseLong(valor);
                    return resultado;
                }
            }
        }
        catch (NumberFormatException e)
        {
                if (valor.length() > 1)
                {
                    resultado = valor.length();
                    return resultado;
                }
                else
                {
                    resultado = valor.codePointAt(0);
                    return resultado;
                }
        }
        catch (Exception e)
        {
                System.out.print("" + e);
                return resultado;
        }
        return resultado = 0;
    }
    public float stringToFloat(String valor)
    {
        float resultado = 0;
        try
        {
            if (!valor.equals(""))
            {
                // Float.parseFloat also accepts exponents, "NaN", "Infinity" and a trailing f or
                // d, so "1e5" gives 100000.0 and "2f" gives 2.0.
                resultado = Float.parseFloat(valor);
                return resultado;
            }
        }
        catch (NumberFormatException e)
        {
                if (valor.length() > 1)
                {
                    resultado = valor.length();
                    return resultado;
                }
                else
                {
                    resultado = valor.codePointAt(0);
                    return resultado;
                }
        }
        catch (Exception e)
        {
                System.out.print("" + e);
                return resultado;
        }
        return resultado = 0;
    }
    public double stringToDouble(String valor)
    {
        double resultado = 0;
        try
        {
            if (!valor.equals(""))
            {
                // "1e400" reads as Infinity here rather than failing into the length fallback.
                resultado = Double.parseDouble(valor);
                return resultado;
            }
        }
        catch (NumberFormatException e)
        {
                if (valor.length() > 1)
                {
                    resultado = valor.length();
                    return resultado;
                }
                else
                {
                    resultado = valor.codePointAt(0);
                    return resultado;
                }
        }
        catch (Exception e)
        {
                System.out.print("" + e);
                return resultado;
        }
        return resultado = 0;
    }
}
