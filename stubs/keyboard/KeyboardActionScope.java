// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an invented name.
package keyboard;

public interface KeyboardActionScope {
}
