/*
 * Lenient conversions from any object to a string, number or boolean: each method returns its
 * default when the input is null or the parse throws, and the exception is swallowed. The
 * one-argument overloads delegate with a default of 0 or false. The long and int conversions cut
 * everything from the last dot, so "12.9" becomes 12, not 13.
 */
package com.zendavo.commonedition.ui.main.classes.selector;

public class ValueOf {

    /**
     * There is no null check; a null object throws on toString(), which is caught and yields "".
     */
    public static String toString(Object object)
    {
        String string = "";

        try { string = object.toString(); } catch (Exception ignored) { }

        return string;
    }

    public static double toDouble(Object object)
    {
        return toDouble(object, 0);
    }

    /**
     * Input is trimmed before parsing, so " 3.5 " gives 3.5, while "abc" returns defaultValue.
     */
    public static double toDouble(Object object, int defaultValue)
    {
        double value = defaultValue;

        if(object == null) { return value; }

        try { value = Double.valueOf(String.valueOf(object).trim()); } catch(Exception ignored) { }

        return value;
    }


    public static long toLong(Object object, long defaultValue)
    {
        long value = defaultValue;

        if(object == null) { return value; }

        try
        {
            String objectString = object.toString().trim();
            // Truncates at the last dot instead of rounding: "7.99" becomes "7" giving 7, "-0.5"
            // gives 0, and "1.2.3" leaves "1.2", which fails and returns the default.
            if (objectString.contains("."))
                value = Long.valueOf(objectString.substring(0, objectString.lastIndexOf(".")));
            else
                value = Long.valueOf(objectString);

        } catch(Exception ignored) { }

        return value;
    }

    public static long toLong(Object object)
    {
        return toLong(object, 0);
    }

    public static float toFloat(Object object, long defaultValue)
    {
        float value = defaultValue;

        if(object == null) { return value; }

        try { value = Float.valueOf(String.valueOf(object).trim()); } catch(Exception ignored) { }

        return value;
    }

    public static float toFloat(Object object)
    {
        return toFloat(object, 0);
    }


    /**
     * Same dot handling as toLong; text outside the int range, e.g. "3000000000", fails to parse
     * and returns defaultValue.
     */
    public static int toInt(Object object, int defaultValue)
    {
        int value = defaultValue;

        if(object == null) { return value; }

        try {
            String objectString = object.toString().trim();
            if (objectString.contains("."))
                value = Integer.valueOf(objectString.substring(0, objectString.lastIndexOf(".")));
            else
                value = Integer.valueOf(objectString);
        } catch(Exception ignored) { }

        return value;
    }

    public static int toInt(Object object)
    {
        return toInt(object, 0);
    }

    public static boolean toBoolean(Object object)
    {
        return toBoolean(object, false);
    }

    public static boolean toBoolean(Object object, boolean defaultValue)
    {
        boolean value = defaultValue;

        if(object == null) { return value; }

        try {
            // Any text other than exactly "false" after trimming counts as true, so "0", "no" and
            // "False" all give true.
            value = !"false".equals(object.toString().trim().trim());
        } catch(Exception ignored) { }

        return value;
    }

    /**
     * An unchecked cast: a non-null object of the wrong type is returned as is and fails only
     * where the caller uses it as T.
     */
    public static <T> T to(Object object, T defaultValue)
    {
        if(object == null)
        {
            return defaultValue;
        }
        else
        {
            return (T)object;
        }
    }

}
