// Stand-in for a Flutter path-provider plugin's API implementation under its obfuscated name: b is
// the application context.
package q9;

import android.content.Context;

public class d_2 {
    public final Context b;

    public d_2(Context context) {
        this.b = context;
    }
}
