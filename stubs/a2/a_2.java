// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: the receiver
// of a view-model initializer block.
package a2;

public class a_2 {
}
