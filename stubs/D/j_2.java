// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package D;

/**
 * Declares no emit, tryEmit or interactions, unlike MutableInteractionSource.
 */
public interface j_2 {
}
