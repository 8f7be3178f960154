// Stand-in for the React Native bridge's ReadableType under its obfuscated name.
package c3;

public enum j_2 {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}
