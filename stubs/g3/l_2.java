// Stand-in for a React Native codegen view-manager interface under its obfuscated name: the
// button's type, appearance and border-radius props.
package g3;

import android.view.View;

public interface l_2 {
    void p(View view, int value);

    void E(View view, int value);

    void s(View view, int value);
}
