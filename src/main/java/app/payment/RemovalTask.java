/*
 * Runs one of two jobs, picked by kind. With kind 0 it finishes the activity held in the target's
 * e field and flags the PaymentSheetHost argument as timed out, which PaymentResultListener then
 * reports. Any other kind works under the EntryRegistry's monitor. It moves a RegistryEntry from
 * waiting to active, removes its request-code mapping when its state is not active, and dispatches
 * it and then the entries that were active before.
 */
package app.payment;

import android.app.Activity;

import app.util.saved.StateHolder;

import registry.EntryHandle;
import registry.EntryRegistry;
import registry.LifecycleState;
import registry.RegistryEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class RemovalTask implements Runnable {

    /**
     * With 0, target must be a K9.x_2 and argument a PaymentSheetHost; any other value expects an
     * EntryRegistry and a RegistryEntry.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public RemovalTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Activity activity = (Activity) ((K9.x_2) target).e;
                // With no activity, nothing is finished and the timeout flag stays unset.
                if (activity != null) {
                    activity.finish();
                    // Closing the screen here is reported as a timeout of the payment.
                    ((PaymentSheetHost) argument).timedOut = true;
                }
                return;
            default:
                EntryRegistry registry = (EntryRegistry) target;
                RegistryEntry entry = (RegistryEntry) argument;
                synchronized (registry) {
                    // Copied before the add, so entry is in this snapshot only if it was already
                    // active, in which case it is dispatched twice.
                    HashSet<RegistryEntry> pendingLaunchRequests = new HashSet<>(registry.activeEntries);
                    registry.waitingEntries.remove(entry);
                    registry.activeEntries.add(entry);

                    EntryHandle handle = entry.handle;
                    StateHolder lifecycleState = handle == null ? null : handle.state;
                    // A missing handle or state counts as not active. For example, an entry whose
                    // handle gives request code 5 and whose state is not active removes key 5 from
                    // entriesByCode.
                    if ((lifecycleState == null || !((LifecycleState) lifecycleState.value).isActive())) {
                        Integer requestCode = entry.handle == null ? null : entry.handle.getRequestCode();
                        if ((requestCode != null)) {
                            HashMap<Integer, ?> requestCodeToLaunch = registry.entriesByCode;
                            Integer code;

                            if ((entry.handle == null)) {
                                code = null;
                            } else code = entry.handle.getRequestCode();

                            requestCodeToLaunch.remove(code);
                        }
                    }
                    // The entry goes first; the snapshot then follows in HashSet order, which is
                    // not defined.
                    registry.dispatch(entry);
                    Iterator<RegistryEntry> it = pendingLaunchRequests.iterator();
                    while (it.hasNext()) {
                        registry.dispatch(it.next());
                    }
                }
        }
    }
}
