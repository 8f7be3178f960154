// Stand-in for React Native's WritableNativeMap under its obfuscated name.
package c3;

import java.util.LinkedHashMap;

public class m_2 extends LinkedHashMap<String, Object> {
}
