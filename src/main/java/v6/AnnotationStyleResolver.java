/*
 * Turns an Android text Annotation into a span style. The annotation key selects an AnnotationTag,
 * the tag selects a style from spanStyles, and an annotation value equal to targetValue's current
 * value swaps in color.
 */
package v6;

import U.m0_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotationStyleResolver implements J9.l_2 {
    public final Map spanStyles;
    public final long color;
    public final m0_2 targetValue;

    public AnnotationStyleResolver(Map spanStyles, long color, m0_2 targetValue) {
        this.spanStyles = spanStyles;
        this.color = color;
        this.targetValue = targetValue;
    }

    // Returns the span style for the annotation's tag, recolored when the annotation value matches the target value.
    @Override
    public final Object k(Object annotationArg) {
        Annotation annotation = (Annotation) annotationArg;
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        Iterator iterator = AnnotationTag.entries.iterator();
        O0.y_2 style;
        Object candidate;
        // This is a linear search over AnnotationTag.entries. When no key matches, candidate ends
        // null and the map is queried with a null tag.
        do {
            boolean hasNext = iterator.hasNext();
            style = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((AnnotationTag) candidate).key.equals(annotation.getKey()));
        AnnotationTag tag = (AnnotationTag) candidate;
        O0.y_2 baseStyle = (O0.y_2) spanStyles.get(tag);
        if (Intrinsics.areEqual((String) targetValue.getValue(), annotation.getValue())) {
            if (baseStyle != null) {
                // When spanStyles has no entry for the tag, the match path returns null rather
                // than a copy.
                style = O0.y_2.a(baseStyle, color, null, 65534);
            }
        } else {
            style = baseStyle;
        }
        return style;
    }
}
