/*
 * Mutable slot; source stays null until assigned, so readers check first.
 */
package source;

/**
 * Holds a source that may not be there yet.
 */
public final class SourceHolder {
    public Source source;
}
