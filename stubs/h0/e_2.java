// Stand-in for androidx.compose.ui.autofill.Autofill under its obfuscated name.
package h0;

public interface e_2 {
    /** requestAutofillForNode */
    void a(j_2 node);

    /** cancelAutofillForNode */
    void b(j_2 node);
}
