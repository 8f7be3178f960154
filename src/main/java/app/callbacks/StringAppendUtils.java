/*
 * Holds small helpers that append to a caller's StringBuilder and return its whole contents, plus
 * one hash-combining step.
 */
package app.callbacks;

import styling.StyleValue;

public final class StringAppendUtils {
    /**
     * Adds the context's hash to the running hash, then multiplies; int overflow wraps. For
     * example, hash 3, context hash 4 and prime 31 give 217. A null context throws.
     */
    public static int hashCombine(int currentHash, int prime, StyleValue context) {
       return (context.hashCode() + currentHash) * prime;
    }
    /**
     * The builder is mutated and its earlier contents stay: a builder holding x, with 5 and px,
     * returns x5px.
     */
    public static String appendIntAndString(StringBuilder builder, int number, String str) {
        builder.append(number);
        builder.append(str);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String str, char suffix) {
        builder.append(str);
        builder.append(suffix);
       return builder.toString();
    }

    public static String appendThrowableAndString(StringBuilder builder, Throwable error, String detail) {
        builder.append(error);
        builder.append(detail);
        return builder.toString();
    }

}
