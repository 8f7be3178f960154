/*
 * Collects static helpers for a Compose-based Android UI that share no state with one another.
 * Composable helpers, such as the confirm dialog and the autofill modifier, work through calls on
 * the Composer they are given and rebuild their kept objects only when their inputs change.
 * Several helpers pair a combined or mapped flow with an object that holds the same transform and
 * sources, and return the two together as Q8.c_2. Geometry helpers climb a layout-coordinates
 * chain to its root, clamp a node's bounds to it and map the clamped corners through the root.
 * Smaller helpers validate colors, style text, fill ExtractedText, pack floats and inspect errors,
 * and the class implements z_2 with a pair of index mappings.
 */
package app.ui;

import D8.B_2;

import G0.G0_2;
import G0.b1_2;

import G8.L0_2;

import J9.l_2;
import J9.r_2;
import J9.t_2;

import M0.y_2;

import O0.H_2;

import Q8.g_2;
import Q8.o_2;
import Q8.s_2;

import U.C0;
import U.Composer;
import U.l1_2;

import U0.G_2;
import U0.z_2;

import W9.F_2;

import Z9.I_2;
import Z9.P_2;
import Z9.b0_2;
import Z9.d0_2;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.fragment.app.i_2;
import androidx.fragment.app.p_2;

import c3.f_2;

import h0.e_2;

import j.h_2;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v6.ThrottledClickableModifier;

import v9.m_2;
import v9.n_2;

import x6.d_2;
import x6.q_2;

import x8.k1_2;
import x8.q1_2;

public class UiHelpers  implements z_2{


    /**
     * Boxed, so it starts as null rather than false until something assigns it.
     */
    public static Boolean enabled;

    public static Context appContext = null;

    /**
     * Compares by identity with the shared marker ba.a_2.a, the same test requireSegment makes
     * before casting.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == ba.a_2.a;
    }

    /**
     * Matches only URIs whose scheme is content and whose authority is media, so a file URI or a
     * content URI from another provider gives false; a null URI also gives false instead of
     * throwing.
     */
    public static boolean isMediaStoreUri(Uri data) {
        return data != null && "content".equals(data.getScheme()) && "media".equals(data.getAuthority());
    }
    public static List singletonList2(Object o) {

        // Collections.singletonList returns an immutable one-element list, so adding or removing
        // throws UnsupportedOperationException.
        List singletonList = Collections.singletonList(o);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }
    /**
     * Reads q_2.f between a J call and its matching v call; the cast fails at runtime if the
     * stored value is not a d_2. readLocalRuntime follows the same pattern with q_2.g.
     */
    public static d_2 readLocalTheme(Composer composer) {
        composer.J(1649734758);
        d_2 theme = (d_2) composer.E(q_2.f);
        composer.v();
        return theme;
    }

    public static final Q8.c_2 mapFlow(b0_2 state, l_2 transform) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Pairs a flow built by s_2 with a getter built by g_2 from the same transform and source,
        // the same shape every combineAsStateFlow helper returns.
        return new Q8.c_2(new s_2(state, transform), new g_2(transform, state, 0));
    }

    // Runs the transaction only when the manager still finds the fragment by its tag.
    public static final void showFragmentOnce(i_2 fragment, f_2 context) {
        // checkNotNullParameter throws NullPointerException when the argument is null.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        android.app.Activity activity = context.a;
        // Only an activity of type p_2 can supply the manager; any other activity, or a null one,
        // makes the call do nothing.
        if (!(activity instanceof p_2)) {
            activity = null;
        }
        if (activity != null) {
            var manager = ((p_2) activity).o();
            if (manager != null && manager.E(fragment.D) != null) {
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
                transaction.i(fragment);
                transaction.f(true, true);
            }
        }
    }

    public static final String validateColor(String str) {
        Intrinsics.checkNotNullParameter(str, "hexColor");
        Object valueOf;
        try {
            // parseColor is called only to validate; its int result is discarded and the original
            // string is returned unchanged on success.
            Color.parseColor(str);
            valueOf = str;
        } catch (Throwable error) {
            valueOf = n_2.a(error);
        }
        // A failure wrapped by n_2.a makes m_2.a non-null, and it is rethrown as K0.f_2 with the
        // input in the message, so a caller never receives the wrapper object.
        if (m_2.a(valueOf) != null) {
            throw new K0.f_2("Unable to parse color: " + str);
        }
        return (String) valueOf;
    }

    public static final Object toFlowSuspend(y6.k source, J9.p_2 block, l_2 function1, B9.c_2 continuation) {
        // The producer, z9.g_2.e, the -2 argument and SUSPEND go into a Z9.d_2 that A2.a_2.q runs
        // under the given continuation; transformFlow passes the same last three values.
        y6.c_2 producer = new y6.c_2(source, function1, block, null);
        return A2.a_2.q(new Z9.d_2(producer, z9.g_2.e, -2, Y9.a_2.SUSPEND), continuation);
    }

    public static final P_2 singleValueFlow(Object value) {
        // Wraps the value with d0_2.a and passes it to A2.a_2.f.
        return A2.a_2.f(d0_2.a(value));
    }

    public static final ExtractedText toExtractedText(G_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.e;
        extractedText.text = str;
        // Reports the whole text: startOffset 0 with partialStartOffset -1 tells the input method
        // this is the full content rather than a partial change, and partialEndOffset spans its
        // full length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the one packed long b, through H_2.e and H_2.d.
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        // FLAG_SINGLE_LINE is set only when the text holds no '\n'.
        extractedText.flags = !StringsKt.contains(value.a.e, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    public static final void showConfirmDialog(final String titleText, final String messageText, final String confirmText, final String dismissText, final boolean isEnabled, final J9.a_2 onConfirmListener, final J9.a_2 onDismissListener, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        U.l_2 group = composer.t(-165056289);
        // Each parameter owns its own group of bits in changed, from 6 for titleText up to 1572864
        // for onDismissListener; when the caller left a group empty, it is filled by asking the
        // group, with the higher bit (4, 32, ...) for a changed value and the lower bit (2, 16,
        // ...) for an unchanged one.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= group.H(titleText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= group.H(messageText) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= group.H(confirmText) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= group.H(dismissText) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= group.c(isEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= group.m(onConfirmListener) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= group.m(onDismissListener) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven lower bits, 2+16+128+1024+8192+65536+524288, and the mask
        // 599187 adds bit 0; the body is skipped only when every parameter is reported unchanged,
        // bit 0 is clear and group.z() agrees. If confirmText changed, its 256 bit replaces 128
        // and the test fails.
        if ((599187 & dirty) == 599186 && group.z()) {
            group.e();
        } else {
            // The content lambda q1_2 captures all seven arguments and is wrapped by c0.b_2.b with
            // the same group.
            B_2.a(null, null, null, null, null, null, null, c0.b_2.b(-1760112139, new q1_2(messageText, onDismissListener, onConfirmListener, confirmText, isEnabled, dismissText, titleText), group), group, 12582912, 127);
        }


        C0 scope = group.V();
        // V can return null, in which case nothing is attached; otherwise scope.d receives a k1_2
        // holding every argument and the caller's original changed value rather than dirty.
        if (scope == null) return;
        scope.d = new k1_2(titleText, messageText, confirmText, dismissText, isEnabled, onConfirmListener, onDismissListener, changed);

    }

    public static final long packFloatPair(float f, float f2) {
        long floatToIntBits = Float.floatToRawIntBits(f);
        // f goes into the high 32 bits and f2 into the low 32; the mask stops f2's sign from
        // spreading upward. For example, f = 1.0 and f2 = -0.0 give 0x3F80000080000000, while
        // without the mask the bits of -0.0 would sign-extend and set every high bit.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (floatToIntBits << 32);
    }

    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        // Only the high 32 bits of the long from x0.c_2.n are compared; the low half is ignored.
        return (int) (x0.c_2.n(keyEvent) >> 32) == i;
    }

    public static final c3.i_2 getMapItem(c3.c_2 value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        c3.j_2 mapType = c3.j_2.Map;
        // A value whose e is any type other than c3.j_2.Map yields null without calling b.
        if (value.e != mapType) {
            return null;
        }
        return value.b();
    }

    public static final androidx.compose.ui.d_2 fillModifier(androidx.compose.ui.d_2 modifier, final List list, final l_2 onFill, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onFill, "onFill");
        composer.J(-322372817);
        // onFill is kept in a state object that the node's callback reads at call time, so a new
        // onFill lambda on a later pass does not force a new node.
        final l1_2 rememberValueState = B4.j_2.w(onFill, composer);
        composer.J(-1148860887);
        boolean listChanged = composer.H(list);
        Object remembered = composer.h();
        Object empty = Composer.a_2.a;
        // A node is built on first use or when list differs, and calls the latest onFill held in
        // the state.
        if (listChanged || remembered == empty) {
            remembered = new h0.j_2(list, (l_2) value -> ((l_2) rememberValueState.getValue()).k(value));
            composer.x(remembered);
        }
        h0.j_2 node = (h0.j_2) remembered;
        composer.v();
        e_2 autofill = (e_2) composer.E(G0_2.b_7);
        ((h0.k) composer.E(G0_2.c_4)).a.put(node.d, node);
        composer.J(-1148853015);
        // The positioned callback L0_2 is rebuilt only when node changes, using the same
        // empty-marker test as the node itself.
        boolean m = composer.m(node);
        Object rememberedPositioned = composer.h();
        if (m || rememberedPositioned == empty) {
            rememberedPositioned = new L0_2(2, node);
            composer.x(rememberedPositioned);
        }
        l_2 onPositioned = (l_2) rememberedPositioned;
        composer.v();
        androidx.compose.ui.d_2 positioned = androidx.compose.ui.layout.c_2.a(modifier, onPositioned);
        composer.J(-1148850260);
        // The focus callback depends on both node and autofill, so a change in either rebuilds it;
        // the non-short-circuit | makes both m calls run every time.
        boolean focusChanged = composer.m(node) | composer.m(autofill);
        Object rememberedFocus = composer.h();
        if (focusChanged || rememberedFocus == empty) {
            rememberedFocus = new B5.s_2(node, 1, autofill);
            composer.x(rememberedFocus);
        }
        l_2 onFocus = (l_2) rememberedFocus;
        composer.v();
        // The layout callback is applied first and the focus callback wraps that result; the outer
        // J at the start is closed by the final v, so each J here must stay matched with a v in
        // the same nesting order.
        androidx.compose.ui.d_2 result = androidx.compose.ui.focus.a_2.a(positioned, onFocus);
        composer.v();
        return result;
    }

    public static final m0.d_2 getParentBounds(D0.s_2 coordinates) {
        D0.s_2 parent = coordinates.z();
        // With no parent, the bounds start at the origin and take their right and bottom from the
        // two ints packed in i(), high half first; for example, i() = 0x0000006400000032 gives (0,
        // 0, 100, 50).
        return parent != null ? parent.R(coordinates, true) : new m0.d_2(0.0f, 0.0f, (int) (coordinates.i()>>32), (int) (coordinates.i() & 4294967295L));
    }

    public static final m0.d_2 getClippedBounds(D0.s_2 coordinates) {
        // The root's packed size sets the clamping limits, and the node's bounds are taken in the
        // root's space with R.
        D0.s_2 findRootNode = findRootNode(coordinates);
        float width = (int) (findRootNode.i()>>32);
        float height = (int) (findRootNode.i() & 4294967295L);
        m0.d_2 bounds = findRootNode(coordinates).R(coordinates, true);
        float left = bounds.a;
        // bottom starts at 0 and takes the raw value only when it is not negative, the same clamp
        // to the range 0 to height that the other edges get.
        float bottom = 0.0f;
        if (left < 0.0f) {
            left = 0.0f;
        }
        if (left > width) {
            left = width;
        }
        float top = bounds.b;
        if (top < 0.0f) {
            top = 0.0f;
        }
        if (top > height) {
            top = height;
        }
        float right = bounds.c;
        if (right < 0.0f) {
            right = 0.0f;
        }
        if (right > width) {
            right = width;
        }
        float rawBottom = bounds.d;
        if (!(rawBottom < 0.0f)) {
            bottom = rawBottom;
        }
        if (bottom > height) {
            bottom = height;
        }
        // After clamping, a box fully outside the root collapses to zero width or height: with a
        // root 100 wide and a node from x 150 to 200, both edges clamp to 100 and m0.d_2.e is
        // returned.
        if (left == right || top == bottom) {
            return m0.d_2.e;
        }
        // Each clamped corner goes through w on the root, and the result takes the min and max of
        // the four d values and the four e values, so the box encloses all four mapped corners
        // whatever order they end up in.
        long topLeft = findRootNode.w(N.j_2.a(left, top));
        long topRight = findRootNode.w(N.j_2.a(right, top));
        long bottomRight = findRootNode.w(N.j_2.a(right, bottom));
        long bottomLeft = findRootNode.w(N.j_2.a(left, bottom));
        float x1 = m0.c_2.d(topLeft);
        float x2 = m0.c_2.d(topRight);
        float x3 = m0.c_2.d(bottomLeft);
        float x4 = m0.c_2.d(bottomRight);
        float min = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float max = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = m0.c_2.e(topLeft);
        float y2 = m0.c_2.e(topRight);
        float y3 = m0.c_2.e(bottomLeft);
        float y4 = m0.c_2.e(bottomRight);

        return new m0.d_2(min, Math.min(y1, Math.min(y2, Math.min(y3, y4))), max, Math.max(Math.max(Math.max(y2, y3), y4), y1));
    }

    public static x9.b_2 finishBuffer(x9.b_2 builder) {
        // u is called before g is set; a buffer whose f is zero is swapped for the shared x9.b_2.h
        // instead of being returned.
        builder.u();
        builder.g = true;
        return builder.f > 0 ? builder : x9.b_2.h;
    }

    public static SpannableString buildStyledText(h_2 context, String txtToStyle, l8.c_2 customization) {
        Intrinsics.checkNotNullParameter(customization, "customization");
        SpannableString spannableString = new SpannableString(txtToStyle);
        
        // Each of the three optional styles spans the whole string, and any style left null or
        // non-positive is skipped; Color.parseColor throws IllegalArgumentException on a color it
        // cannot parse.
        String textColor = customization.U();
        if (textColor != null) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
        }

        int textSize = customization.p();
        Number number = textSize > 0 ? Integer.valueOf(textSize) : null;
        if (number != null) {
            // A size of 16 with a scaled density of 2.0 becomes 32 pixels in the span.
            int intValue = number.intValue();
            // In sp, so the size follows the user's font scale. The result is truncated to int.
            int applyDimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, intValue, context.getResources().getDisplayMetrics());
            spannableString.setSpan(new AbsoluteSizeSpan(applyDimension), 0, spannableString.length(), 0);
        }
        String fontFamily = customization.e0();
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    public static androidx.compose.ui.d_2 clickableSingle(int mask, J9.a_2 onClick, final androidx.compose.ui.d_2 modifier, final boolean z) {
        // Bit 0 of the mask means the flag was left at its default of true.
        boolean resolvedEnabled = (mask & 1) != 0 ? true : z;
        Intrinsics.checkNotNullParameter(modifier, "$this$clickableSingle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Mask 1 with z false still enables the click, while mask 0 passes z through; the
        // ThrottledClickableModifier is applied through b1_2.f with onClick and two null
        // arguments.
        return androidx.compose.ui.c_2.a(modifier, b1_2.f, new ThrottledClickableModifier(resolvedEnabled, null, null, onClick));
    }

    public static final Q8.c_2 combineAsStateFlow2(J9.p_2 transform, b0_2 state, b0_2 state2) {
        Intrinsics.checkNotNullParameter(state, "flow1");
        Intrinsics.checkNotNullParameter(state2, "flow2");
        // o_2 wraps the two-argument transform for I_2, while Q8.f_2 holds the same transform and
        // sources for the getter; the three- and four-source versions follow this pattern.
        o_2 adapter = new o_2(3, transform, Intrinsics.Kotlin.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        I_2 combined = new I_2(state, state2, adapter);
        Q8.f_2 valueGetter = new Q8.f_2(transform, state, state2);
        return new Q8.c_2(combined, valueGetter);
    }

    public static final Q8.c_2 combineAsStateFlow3(final J9.q_2 transform, final b0_2 state, final b0_2 state2, final b0_2 state3) {
        Intrinsics.checkNotNullParameter(state, "flow1");
        Intrinsics.checkNotNullParameter(state2, "flow2");
        Intrinsics.checkNotNullParameter(state3, "flow3");
        Q8.p_2 adapter = new Q8.p_2(4, transform, Intrinsics.Kotlin.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        return new Q8.c_2(A2.a_2.i(state, state2, state3, adapter), new Q8.j_2(transform, state, state2, state3));
    }

    public static final Q8.c_2 combineAsStateFlow4(r_2 transform, b0_2 state, b0_2 state2, b0_2 state3, b0_2 state4) {
        Intrinsics.checkNotNullParameter(state, "flow1");
        Intrinsics.checkNotNullParameter(state2, "flow2");
        Intrinsics.checkNotNullParameter(state3, "flow3");
        Intrinsics.checkNotNullParameter(state4, "flow4");
        Q8.q_2 adapter = new Q8.q_2(5, transform, Intrinsics.Kotlin.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        // The four sources go into the Z9.f_2 array in argument order, the same order Q8.i_2
        // receives them in.
        return new Q8.c_2(new Z9.H_2(new Z9.f_2[]{state, state2, state3, state4}, 0, adapter), new Q8.i_2(transform, state, state2, state3, state4));
    }

    public static final Q8.c_2 combineAsStateFlow6(final t_2 transform, Q8.c_2 derived, b0_2 state, b0_2 state2, b0_2 state3, b0_2 state4, b0_2 state5) {
        Intrinsics.checkNotNullParameter(derived, "flow1");
        Intrinsics.checkNotNullParameter(state, "flow2");
        Intrinsics.checkNotNullParameter(state3, "flow4");
        Intrinsics.checkNotNullParameter(state4, "flow5");
        Intrinsics.checkNotNullParameter(state5, "flow6");
        // The six sources, with derived first, are copied through a list into a Z9.f_2 array for
        // Q8.n_2, and Q8.l_2 receives them in the same order.
        Z9.f_2[] flows = CollectionsKt.toList(ArraysKt.asList(new b0_2[]{derived, state, state2, state3, state4, state5})).toArray(new Z9.f_2[0]);
        Q8.n_2 combined = new Q8.n_2(flows, transform);
        Q8.l_2 valueGetter = new Q8.l_2(transform, derived, state, state2, state3, state4, state5);
        return new Q8.c_2(combined, valueGetter);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }


    public static x9.b_2 createBuffer() {
        // Passes 10 to the x9.b_2 constructor; finishBuffer later returns the shared x9.b_2.h
        // instead if f is still zero.
        return new x9.b_2(10);
    }

    public static final D0.s_2 findRootNode(D0.s_2 coordinates) {
        F0.b0_2 next;
        D0.s_2 parent = coordinates.z();
        D0.s_2 root = coordinates;
        // Climbs z() until it is null, so root is the topmost coordinates, or the input itself
        // when it has no parent.
        while (parent != null) {
            root = parent;
            parent = parent.z();
        }
        F0.b0_2 lookahead;
        if (root instanceof F0.b0_2) {
            lookahead = (F0.b0_2) root;
        } else {
            lookahead = null;
        }
        // A root that is not an F0.b0_2 is returned as found; otherwise the t links are followed
        // until one is null, and the last node reached is returned.
        if (lookahead == null) {
            return root;
        }
        F0.b0_2 current = lookahead;
        do {
            next = current.t;
            if (next != null) {
                current = next;
            }
        } while (next != null);
        return current;
    }

    public static final Q8.c_2 transformFlow(b0_2 state, final l_2 transform) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Q8.r_2 mapper = new Q8.r_2(transform, null);
        z9.g_2 context = z9.g_2.e;
        Y9.a_2 overflow = Y9.a_2.SUSPEND;
        // Q8.r_2 maps the source inside aa.k with the same context, -2 and SUSPEND as
        // toFlowSuspend; Q8.k holds the transform and source for the getter.
        aa.k flow = new aa.k(mapper, state, context, -2, overflow);
        Q8.k valueGetter = new Q8.k(transform, 0, state);
        return new Q8.c_2(flow, valueGetter);
    }

    public static final boolean optBooleanOr(c3.i_2 json, String str, boolean z) {
        // z is returned only when j reports the key as absent; a present key always goes through
        // optBoolean.
        return json.j(str) ? json.f.optBoolean(str) : z;
    }

    public static final long halveOffset(long j) {
        // A packed pair of NaN floats marks an unspecified value.
        if (j == 9205357640488583168L) {
            F_2.v();
            throw null;
        }
        // Each 32-bit half is read as a float and halved on its own; for example, halves holding
        // 10.0 and -4.0 become 5.0 and -2.0.
        float floatBits = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        return N.j_2.a(floatBits, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    public static x6.c_2 readLocalRuntime(Composer composer) {
        composer.J(-2124194779);
        x6.c_2 runtime = (x6.c_2) composer.E(q_2.g);
        composer.v();
        return runtime;
    }

    public static final Object getLocalValue(M0.l_2 config, y_2 key) {
        // A missing key gives null.
        Object obj = config.e.get(key);
        return obj == null ? null : obj;
    }

    public static final ba.t_2 requireSegment(Object obj) {
        // Any object other than the marker is cast to ba.t_2, so a different type throws
        // ClassCastException.
        if (obj == ba.a_2.a) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (ba.t_2) obj;
    }

    public static final boolean isStatusAccepted(Throwable error) {
        j5.j_2 typedError;
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof j5.j_2) {
            typedError = (j5.j_2) error;
        } else {
         typedError = null;
        }
        // Only a j5.j_2 whose g equals 202 counts; other error types and a null g give false.
        Integer num = typedError != null ? typedError.g : null;
        return num != null && num.intValue() == 202;
    }

    @Override
    public  int a(int i) {

        // 0 to 3 map to themselves, 4 to 6 drop by one and anything above 6 becomes 6. This undoes
        // b for every input up to 6: for example, b(4) = 5 and a(5) = 4.
        return i <= 3  ? i: (i <= 6) ? i - 1 : 6;
    }

    @Override
    public  int b(int i) {

        // Up to 2 passes through, 3 to 5 rise by one and anything above 5 becomes 7, so 3 is never
        // returned; negative inputs pass unchanged here and in a.
        return i <= 2 ? i : (i <= 5) ? i + 1 : 7;
    }

}
