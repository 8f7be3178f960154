/*
 * A mutable holder whose public activityContext field is null until something assigns it.
 */
package app.selmenix;

import app.context.ActivityContext;

/** Hosts the customer sheet; activityContext gives its current activity. */
public class SelmeNixHost {
    public ActivityContext activityContext;
}
