/*
 * Checks the hash-combining helper and the append helpers, which return the builder's text after
 * appending.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class L4StringAppendUtilsTest {
    @Test
    public void hashCombineAndAppends() {
        styling.StyleValue two = new styling.StyleValue() {
            @Override
            public int hashCode() {
                return 2;
            }
        };
        // With hashCode 2 the expected result is 93, which is (1 + 2) × 31.
        assertEquals(93, StringAppendUtils.hashCombine(1, 31, two));
        // The same builder is reused, so the appends pile up: "x", then "x7px", then "x7pxa;".
        StringBuilder builder = new StringBuilder("x");
        assertEquals("x7px", StringAppendUtils.appendIntAndString(builder, 7, "px"));
        assertEquals("x7pxa;", StringAppendUtils.appendStringAndChar(builder, "a", ';'));
        // The throwable is appended as its toString, class name and message, before the suffix.
        assertEquals("java.lang.IllegalStateException: boom (x)",
                StringAppendUtils.appendThrowableAndString(new StringBuilder(), new IllegalStateException("boom"), " (x)"));
    }
}
