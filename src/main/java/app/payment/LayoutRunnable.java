/*
 * Runs one of five view or queue tasks on a stored target, picked by the kind fixed at
 * construction. Kind 0 re-lays out a PayButtonView's inner view, 1 focuses a card widget field, 2
 * drains a task queue and 3 calls f_2$n.a. Every other kind diffs the text of semantics nodes
 * between the last snapshot held by an i0.a_2 and its current node map. The diff walks
 * open-addressed maps whose metadata packs eight one-byte slots into each long, reports changed
 * text through k, then replaces the old snapshot with the current one.
 */
package app.payment;

import G0.E1_2;
import G0.F1_2;

import android.view.View;

import com.stripe.android.view.CardMultilineWidget;

import d1.f_2$n;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public LayoutRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                PayButtonView button = (PayButtonView) target;
                // The button is re-measured at its current size so the inner view can be laid out
                // to the button's own bounds.
                button.measure(View.MeasureSpec.makeMeasureSpec(button.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(button.getHeight(), View.MeasureSpec.EXACTLY));
                // The inner view may be null; then only the measure takes effect.
                View view = button.buttonView;
                if (view != null) {
                    // The inner view is placed at the button's own left, top, right and bottom as
                    // reported in its parent.
                    view.layout(button.getLeft(), button.getTop(), button.getRight(), button.getBottom());
                }
                break;
            case 1:
                ((CardMultilineWidget) target).j.requestFocus();
                break;
            case 2:
                // runs the queued tasks in order until the queue is empty or blocked
                while (true) {
                    // The queue and its list are read again on each pass, so tasks added while one
                    // runs are handled in the same drain.
                    U8.i_2 queue = (U8.i_2) target;
                    ArrayList pending = queue.f;
                    // A non-null l stops the drain and leaves the remaining tasks queued for a
                    // later run.
                    if (pending.isEmpty() || queue.l != null) {
                        return;
                    }
                    ((V8.d_2) pending.get(0)).a.run();
                    pending.remove(0);
                }
            case 3:
                ((f_2$n) target).a();
                break;
            default:
                i0.a_2 manager = (i0.a_2) target;
                // Nothing happens unless f() is true; the stored snapshot and t then stay as they
                // were.
                if (manager.f()) {
                    androidx.compose.ui.platform.a_2 ownerView = manager.e;
                    ownerView.B(true);
                    // Both calls take the current root node and the previous root snapshot s
                    // before the per-node diff.
                    manager.l(ownerView.getSemanticsOwner().a(), manager.s);
                    manager.i(ownerView.getSemanticsOwner().a(), manager.s);
                    // keys, values and metadata are parallel: the slot index is group times 8 plus
                    // slot, so group 2, slot 3 reads index 19.
                    w.i_2 current = manager.b();
                    int[] keys = current.b;
                    long[] metadata = current.a;
                    // lastGroup below 0 means fewer than two metadata words, and the diff loop is
                    // skipped.
                    int lastGroup = metadata.length - 2;
                    w.v_2<E1_2> previous = manager.r;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skips groups in which no slot is in use
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last has 8 slots; the last yields 7 and
                                // the loop ends after it. With lastGroup 2, group 0 gives 0 - 2 =
                                // -2, ~(-2) = 1, 1 >>> 31 = 0, so 8 slots; group 2 gives ~0 = -1,
                                // -1 >>> 31 = 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte is this slot's control byte, and a value below
                                    // 128 marks a slot in use; shifting the word by 8 brings the
                                    // next slot's byte down.
                                    if ((255 & word) < 128) {
                                        int key = keys[(group << 3) + slot];
                                        // A null old entry means the node has no snapshot, so its
                                        // text is reported without comparison.
                                        E1_2 oldEntry = previous.c(key);
                                        F1_2 newInfo = (F1_2) current.c(key);
                                        M0.p_2 node;
                                        if (newInfo != null) {
                                            node = newInfo.a;
                                        } else {
                                            node = null;
                                        }
                                        // Every key in the current map must have a node; a missing
                                        // one throws.
                                        if (node == null) {
                                            W9.F_2.x("no value for specified key");
                                            throw null;
                                        }
                                        M0.l_2 config = node.d;
                                        int nodeId = node.g;
                                        LinkedHashMap props = config.e;
                                        // A new node has the first item of its text list reported;
                                        // an empty or absent list reports the text "null".
                                        if (oldEntry == null) {
                                            for (Map.Entry entry : config) {
                                                Object entryKey = entry.getKey();
                                                M0.y_2<List<O0.b_2>> textKey = M0.s_2.u;
                                                if (Intrinsics.areEqual(entryKey, textKey)) {
                                                    Object value = props.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List list = (List) value;
                                                    manager.k(String.valueOf(list != null ? (O0.b_2) CollectionsKt.firstOrNull(list) : null), nodeId);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : config) {
                                                M0.y_2 entryKey = (M0.y_2) entry.getKey();
                                                M0.y_2<List<O0.b_2>> textKey = M0.s_2.u;
                                                if (Intrinsics.areEqual(entryKey, textKey)) {
                                                    Object oldValue = oldEntry.a.e.get(textKey);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }
                                                    List oldList = (List) oldValue;
                                                    O0.b_2 oldText = oldList != null ? (O0.b_2) CollectionsKt.firstOrNull(oldList) : null;
                                                    Object newValue = props.get(textKey);
                                                    if (newValue == null) {
                                                        newValue = null;
                                                    }
                                                    List newList = (List) newValue;
                                                    O0.b_2 newText;
                                                    if (newList != null) {
                                                        newText = (O0.b_2) CollectionsKt.firstOrNull(newList);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    // For a known node, k is called only when the first
                                                    // text item differs from the snapshot's, compared
                                                    // with equals.
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        manager.k(String.valueOf(newText), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The previous map is emptied and refilled from a fresh read of b(), so the
                    // next run diffs against this pass.
                    previous.d();
                    w.i_2 latest = manager.b();
                    int[] latestKeys = latest.b;
                    Object[] latestValues = latest.c;
                    long[] latestMetadata = latest.a;
                    int latestLastGroup = latestMetadata.length - 2;
                    if (latestLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - latestLastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        int key = latestKeys[index];
                                        F1_2 info = (F1_2) latestValues[index];
                                        // Each stored entry pairs the node with the map b()
                                        // returns at this moment.
                                        previous.i(key, new E1_2(info.a, manager.b()));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == latestLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot and the cleared t flag are updated last, after every node
                    // has been recorded.
                    manager.s = new E1_2(ownerView.getSemanticsOwner().a(), manager.b());
                    manager.t = false;
                }
                break;
        }
    }
}
