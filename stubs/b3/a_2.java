// Stand-in for the React Native host's activity base class under its obfuscated name.
package b3;

import android.app.Activity;

public class a_2 extends Activity {
}
