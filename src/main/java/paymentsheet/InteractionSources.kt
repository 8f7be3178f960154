package paymentsheet

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The interaction source of a row's button, kept across recompositions. */
@Composable
fun rememberInteractionSources(): MutableInteractionSource = remember { MutableInteractionSource() }
