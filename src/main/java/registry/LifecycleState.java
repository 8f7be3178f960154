/*
 * Three ordered states; isActive is false only for CREATED.
 */
package registry;

/** A lifecycle state; active from STARTED on. */
public enum LifecycleState {
    CREATED,
    STARTED,
    RESUMED;

    public boolean isActive() {
        return this != CREATED;
    }
}
