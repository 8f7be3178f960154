/*
 * Implements three callback interfaces on one stored target. a sends events to the module, c
 * answers a message according to kind and replies with a list, and d evaluates a two-piece curve
 * from parameters on the target. Each method casts the target to its own type, so calling a method
 * on an instance that holds another type fails with ClassCastException.
 */
package app.payment;

import C5.j_2;

import java.util.ArrayList;

public final class PluginMethodHandler implements C5.k, o0.i_2, m9.b_2.c_2 {
    public final int kind;
    public final Object target;

    public PluginMethodHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(j_2 event) {
        c3.l_2 map = U4.i_2.i(event);
        EventEmitter module = (SdkModule) this.target;
        // A null target skips sending, though the map is still built.
        if (module != null) {
            module.sendEvent("onFinancialConnectionsEvent", map);
        }
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        switch (kind) {
            case 2:
                {
                    q9.d_2 api = (q9.d_2) this.target;
                    ArrayList<Object> list = new ArrayList<>();
                    try {
                        // On success the reply list holds the result at index 0; on any Throwable
                        // the list is replaced by the error list from that kind's helper.
                        list.add(0, api.b.getCacheDir().getPath());
                    } catch (Throwable e) {
                        list = q9.a_2.a(e);
                    }
                    reply.a(list);
                    return;
                }
            case 3:
                {
                    r9.a_2 api = (r9.a_2) this.target;
                    ArrayList<Object> list = new ArrayList<>();
                    ArrayList args = (ArrayList) message;
                    // The key and value are read from positions 0 and 1 outside the try, so a
                    // short or mistyped list throws instead of replying.
                    String key = (String) args.get(0);
                    Boolean value = (Boolean) args.get(1);
                    try {
                        // The reply carries the boolean that commit returns.
                        list.add(0, Boolean.valueOf(api.b.edit().putBoolean(key, value.booleanValue()).commit()));
                    } catch (Throwable e) {
                        list = r9.b_2.a(e);
                    }
                    reply.a(list);
                    return;
                }
            default:
                {
                    s9.b_2 api = (s9.b_2) this.target;
                    ArrayList<Object> list = new ArrayList<>();
                    String arg = (String) ((ArrayList) message).get(0);
                    try {
                        list.add(0, api.a(arg));
                    } catch (Throwable e) {
                        list = s9.a_2.a(e);
                    }
                    reply.a(list);
                    return;
                }
        }
    }

    @Override
    public double d(double value) {
        o0.t_2 params = (o0.t_2) this.target;
        // Values at or above e follow pow(b * value + c, a), and values below e are linear, value
        // * d; with e = 0.5, an input of 0.2 gives 0.2 * d.
        return value >= params.e ? Math.pow(params.b * value + params.c, params.a) : value * params.d;
    }
}
