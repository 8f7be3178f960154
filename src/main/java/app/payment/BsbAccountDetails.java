/*
 * Turns a map of account details into an event payload of four string fields, under the event name
 * topCompleteAction returned by M0.
 */
package app.payment;

import java.util.LinkedHashMap;

public final class BsbAccountDetails extends E0.f_2 {
    public final LinkedHashMap details;

    public BsbAccountDetails(int i, LinkedHashMap to) {
        super(i);
        this.details = to;
    }

    @Override
    public final c3.l_2 L0() {
        c3.l_2 map = new c3.l_2();
        // A missing key becomes the text "null", since String.valueOf receives a null object.
        map.put("accountNumber", String.valueOf(this.details.get("accountNumber")));
        map.put("bsbNumber", String.valueOf(this.details.get("bsbNumber")));
        map.put("email", String.valueOf(this.details.get("email")));
        map.put("name", String.valueOf(this.details.get("name")));
        return map;
    }

    @Override
    public final String M0() {
        return "topCompleteAction";
    }
}
