/*
 * Fills the template's format specifiers with the map's values in iteration order, ignoring the
 * keys; for example, "%s-%s" with a:"x" then b:"y" gives "x-y".
 */
package app.link.wiring;

import java.util.Map;

/** Formats a template with the labels as its arguments, in the map's order. */
public final class TemplateFormatter {
    private TemplateFormatter() {}

    public static String format(String template, Map<String, String> labels) {
        return String.format(template, labels.values().toArray());
    }
}
