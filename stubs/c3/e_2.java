// Stand-in for React Native's Promise under its obfuscated name: a(value) resolves it; the host
// keeps every value it is given.
package c3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> resolved = new ArrayList<>();

    public void a(Object value) {
        resolved.add(value);
    }
}
