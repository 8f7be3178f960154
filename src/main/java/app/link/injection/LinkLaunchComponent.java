/*
 * An empty component interface with a nested Builder interface, which is also empty.
 */
package app.link.injection;

/** Component that a Link launch is built from. */
public interface LinkLaunchComponent {
    interface Builder {
    }
}
