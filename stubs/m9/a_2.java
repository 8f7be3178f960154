// Stand-in for io.flutter.plugin.common.BasicMessageChannel.Reply under its obfuscated name.
package m9;

public interface a_2 {
    void a(Object reply);
}
