/*
 * Lets an object store itself in an Intent; PaymentData implements it.
 */
package wallet;

import android.content.Intent;

public interface IntentWritable {
    public abstract void writeToIntent(Intent intent);
}
