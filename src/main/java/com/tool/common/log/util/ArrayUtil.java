/*
 * Turns any array, including nested and primitive arrays, into a bracketed string for logging.
 * parseArray walks the array recursively and reads its dimension and element type from the array's
 * default toString text, which starts with one '[' per dimension followed by a type letter.
 * One-dimensional primitive arrays go through Arrays.toString, object arrays format each element
 * with ObjectUtil.objectToString, and deeper arrays recurse into each element.
 */
package com.tool.common.log.util;

import java.util.Arrays;

public class ArrayUtil {


    /**
     * Instantiation always throws, so only the static methods can be used.
     */
    public ArrayUtil() {
        throw new AssertionError();
    }

    /**
     * detect the object is or not an array
     *
     * @param object the object
     * @return boolean
     */
    public static boolean isArray(Object object) {
        return object.getClass().isArray();
    }

    /**
     * get the dimension of the array
     *
     * @param object the array
     * @return dimension
     */
    private static int getArrayDimension(Object object) {
        // Counts the leading '[' characters of the default toString. An int[][] prints as
        // "[[I@..." and gives 2; a non-array gives 0 unless its own toString starts with '['.
        int p = 0;
        while ((p < object.toString().length()) && (object.toString().charAt(p) == '[')) {
            p++;
        }
        return p;
    }

    /**
     * get base data type of the array
     *
     * @param object the array
     * @return data type
     */
    private static char getType(Object object) {
        if (isArray(object)) {
            String string = object.toString();
            // Takes the character right after the last '['. For "[[Ljava.lang.String;@..." that is
            // 'L', and for "[D@..." it is 'D'; non-arrays return the NUL character.
            return string.substring(string.lastIndexOf("[") + 1, string.lastIndexOf("[") + 2).charAt(0);
        }
        return 0;
    }

    /**
     * traverse the array to build string
     *
     * @param stringBuilder the StringBuilder to append to
     * @param object        the array
     */
    private static void traverseArray(StringBuilder stringBuilder, Object object) {
        Object[] arrayObject;
        int i = 0;
        // With one dimension, the type letter chooses the matching cast; arrays of higher
        // dimension are Object[] of sub-arrays and are handled by the else branch.
        if (getArrayDimension(object) == 1) {
            switch (getType(object)) {
                case 'L':
                    arrayObject = (Object[]) object;
                    stringBuilder.append("[");
                    for (; i < arrayObject.length; i++) {
                        // Each element is formatted by ObjectUtil.objectToString and joined with a
                        // bare comma, unlike the primitive branches, which get Arrays.toString's
                        // ", " separator.
                        stringBuilder.append(ObjectUtil.objectToString(arrayObject[i]));
                        if (i != arrayObject.length - 1) {
                            stringBuilder.append(",");
                        }
                    }
                    stringBuilder.append("]");
                    break;
                case 'I':
                    stringBuilder.append(Arrays.toString((int[]) object));
                    break;
                case 'D':
                    stringBuilder.append(Arrays.toString((double[]) object));
                    break;
                case 'F':
                    stringBuilder.append(Arrays.toString((float[]) object));
                    break;
                case 'J':
                    stringBuilder.append(Arrays.toString((long[]) object));
                    break;
                case 'Z':
                    stringBuilder.append(Arrays.toString((boolean[]) object));
                    break;
                case 'B':
                    stringBuilder.append(Arrays.toString((byte[]) object));
                    break;
                case 'S':
                    stringBuilder.append(Arrays.toString((short[]) object));
                    break;
                case 'C':
                    stringBuilder.append(Arrays.toString((char[]) object));
                    break;
                default:
                    stringBuilder.append(Arrays.toString((Object[]) object));
            }
        } else {
            // In the nested case every element is itself an array, so it recurses into each one.
            // For example, new int[][]{{1,2},{3}} becomes "[[1, 2],[3]]": the inner arrays use
            // Arrays.toString and the outer level joins them with a plain comma.
            arrayObject = (Object[]) object;
            stringBuilder.append("[");
            for (; i < arrayObject.length; i++) {
                traverseArray(stringBuilder, arrayObject[i]);
                if (i != arrayObject.length - 1) stringBuilder.append(",");
            }
            stringBuilder.append("]");
        }
    }

    /**
     * parse array to string
     *
     * @param object object
     * @return String
     */
    public static String parseArray(Object object) {
        // The argument is not checked: it is passed straight to the traversal, which relies on it
        // being an array.
        StringBuilder stringBuilder = new StringBuilder();
        traverseArray(stringBuilder, object);
        return stringBuilder.toString();
    }
}
