/*
 * Draws a close icon inside an IconButton that calls onRemove when clicked. The button's
 * interactions go through the given interactionSource.
 */
package app.util.saved

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import payments.PaymentMethodItem

// The remove button of a payment-method row: the tint at the provided content alpha, pressable
// while enabled and not disabled
@Composable
fun PaymentMethodRemoveButtonContent(
    tint: Long,
    onRemove: () -> Unit,
    interactionSource: MutableInteractionSource,
    item: PaymentMethodItem?,
    disabled: Boolean,
    enabled: Boolean
) {
    // The button is enabled only when enabled is true and disabled is false.
    IconButton(onClick = onRemove, enabled = enabled && !disabled, interactionSource = interactionSource) {
        // contentDescription is null when item is null; the tint's Long bits become the packed
        // ULong of Color, with alpha taken from LocalContentAlpha.
        Icon(
            Icons.Filled.Close,
            contentDescription = item?.label,
            tint = Color(tint.toULong()).copy(alpha = LocalContentAlpha.current)
        )
    }
}
