// Stand-in for React Native's WritableMap (Arguments.createMap) under its obfuscated name.
package c3;

import java.util.LinkedHashMap;

public class l_2 extends LinkedHashMap<String, Object> {
}
