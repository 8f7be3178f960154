// Stand-in for Play services' GoogleApi client under its obfuscated name. There is no Play services
// host here: it records the calls it is handed, so that a run can read them, and answers each with a
// task that nothing completes.
package o3;

import android.content.Context;

import java.util.ArrayList;

public abstract class c_2<O extends o3.a_2.c_2> {
    public final Context context;
    public final o3.a_2 api;
    public final o3.a_2.c_2 options;
    /** The calls handed to b, in order. */
    public final ArrayList<p3.k> calls = new ArrayList<>();
    /** The method of each recorded call: 0 read, 1 write. */
    public final ArrayList<Integer> methods = new ArrayList<>();

    protected c_2(Context context, Z8.i_2 owner, o3.a_2 api, o3.a_2.c_2 options, c_2.a_2 settings) {
        // The owner and settings are dropped and nothing is null-checked, unlike GoogleApi.
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public final G3.t_2 b(int method, p3.k call) {
        methods.add(method);
        calls.add(call);
        return new G3.t_2();
    }

    /** Client settings. */
    public static final class a_2 {
    }
}
