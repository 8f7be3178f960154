// Stand-in for kotlinx.serialization's JsonBuilder under an invented name.
package json;

public final class JsonSettings {
    public boolean relaxed;
}
