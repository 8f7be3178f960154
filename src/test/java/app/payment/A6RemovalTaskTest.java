package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.util.saved.StateHolder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import registry.EntryHandle;
import registry.EntryRegistry;
import registry.LifecycleState;
import registry.RegistryEntry;

@RunWith(RobolectricTestRunner.class)
public class A6RemovalTaskTest {
    @Test
    public void a6TimeoutClosesTheSheetAndFlagsTheHost() {
        PaymentSheetHost host = new PaymentSheetHost();
        new RemovalTask(new K9.x_2<Activity>(), 0, host).run();
        assertFalse(host.timedOut);

        K9.x_2<Activity> ref = new K9.x_2<>();
        ref.e = Robolectric.buildActivity(Activity.class).setup().get();
        new RemovalTask(ref, 0, host).run();
        assertTrue(ref.e.isFinishing());
        assertTrue(host.timedOut);
    }

    @Test
    public void activationDropsTheCodeOfAnInactiveEntryAndDispatchesItFirst() {
        EntryRegistry registry = new EntryRegistry();
        RegistryEntry active = new RegistryEntry();
        registry.activeEntries.add(active);
        RegistryEntry started = new RegistryEntry();
        started.handle = new EntryHandle(7, new StateHolder(LifecycleState.STARTED));
        RegistryEntry created = new RegistryEntry();
        created.handle = new EntryHandle(8, new StateHolder(LifecycleState.CREATED));
        registry.waitingEntries.add(started);
        registry.waitingEntries.add(created);
        registry.entriesByCode.put(7, started);
        registry.entriesByCode.put(8, created);

        new RemovalTask(registry, 1, started).run();
        new RemovalTask(registry, 1, created).run();

        assertTrue(registry.waitingEntries.isEmpty());
        assertEquals(3, registry.activeEntries.size());
        assertEquals(List.of(7), List.copyOf(registry.entriesByCode.keySet()));
        assertEquals(started, registry.dispatched.get(0));
        assertEquals(active, registry.dispatched.get(1));
        assertEquals(created, registry.dispatched.get(2));
        assertEquals(5, registry.dispatched.size());
    }
}
