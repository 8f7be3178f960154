/*
 * Bundles two Kotlin Lazy values; each computes on its first value read, with thread safety set by
 * how it was created.
 */
package settings;

import kotlin.Lazy;

/**
 * Two settings of a request, each computed once on first read.
 */
public final class RequestSettings {
    public final Lazy<Object> primaryValue;
    public final Lazy<Object> secondaryValue;

    public RequestSettings(Lazy<Object> primaryValue, Lazy<Object> secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
