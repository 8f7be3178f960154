// Stand-in for the shared_preferences plugin's SharedPreferencesApi implementation under its
// obfuscated name: b is the preferences it writes.
package r9;

import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences b;

    public a_2(SharedPreferences preferences) {
        this.b = preferences;
    }
}
