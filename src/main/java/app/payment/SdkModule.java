/*
 * Records each event sent as a name-data pair appended to sentEvents, so events can be read back
 * in send order; duplicate events are kept.
 */
package app.payment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The SDK's native module; keeps the events it has sent, in order. */
public class SdkModule implements EventEmitter {
    public final List<Map.Entry<String, c3.l_2>> sentEvents = new ArrayList<>();

    @Override
    public void sendEvent(String name, c3.l_2 data) {
        sentEvents.add(new AbstractMap.SimpleEntry<>(name, data));
    }
}
