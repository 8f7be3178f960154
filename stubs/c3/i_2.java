// Stand-in for the React Native bridge's ReadableMap under its obfuscated name, over a JSONObject f.
package c3;

import org.json.JSONObject;

public class i_2 {
    public final JSONObject f;

    public i_2(JSONObject values) {
        this.f = values;
    }

    /** hasKey */
    public boolean j(String name) {
        return f.has(name);
    }
}
