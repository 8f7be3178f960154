// Stand-in for a React Native codegen view-manager delegate under its obfuscated name: holds the
// manager it sets props through.
package g3;

import android.view.View;

public class k<V extends View, M> {
    public final M manager;

    public k(int kind, M manager) {
        this.manager = manager;
    }
}
