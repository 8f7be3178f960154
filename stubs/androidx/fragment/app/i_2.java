// Stand-in for androidx.fragment.app.Fragment under its obfuscated name: D is its tag.
package androidx.fragment.app;

public class i_2 {
    public String D;
}
