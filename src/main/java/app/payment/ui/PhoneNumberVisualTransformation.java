/*
 * Displays the input's e string with a "+" in front and uses PrefixOffsetMapping for offsets. A
 * null text throws at the not-null check.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberVisualTransformation implements U0.Q_2 {
    @Override
    public final U0.O_2 a(O0.b_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");

        return new U0.O_2((new O0.b_2("+" + text.e, null, 6)), new PhoneNumberFormatter.PrefixFormat.PrefixOffsetMapping());
    }
}
