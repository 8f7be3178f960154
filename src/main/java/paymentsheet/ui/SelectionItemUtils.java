/*
 * Builds a list of selectable items and finds the item that matches a current selection.
 * buildItems places the fixed entries first and then one D_2.d_2 per payment method, with the
 * method that has the current id flagged. findMatchingItem searches such a list, matching fixed
 * entries by type and method entries by id.
 */
package paymentsheet.ui;

import H7.D_2;
import H7.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionItemUtils {
    public static ArrayList buildItems(List paymentMethods, boolean includeSecondItem, boolean includeThirdItem, Function1 nameProvider, boolean itemFlag, String currentId) {
        Intrinsics.checkNotNullParameter(nameProvider, "nameProvider");
        D_2.a_2 first = D_2.a_2.a;
        // listOfNotNull drops the optional entries that were left out. With both flags false the
        // fixed part is just D_2.a_2.a, and with both true it is a_2, b_2 and c_2 in that order.
        List fixedItems = CollectionsKt.listOfNotNull(new D_2[]{first, includeSecondItem ? D_2.b_2.a : null, includeThirdItem ? D_2.c_2.a : null});
        ArrayList methodItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
        for (Object obj : paymentMethods) {
            b7.X_2 method = (b7.X_2) obj;
            b7.X_2.o_2 details = method.i;
            q5.c_2 name = (q5.c_2) nameProvider.invoke(details != null ? details.e : null);
            String id = method.e;
            // A method is flagged as current only when its id is non-null and equal to currentId;
            // a null id never matches, even when currentId is also null.
            methodItems.add(new D_2.d_2(p_2.a_2.a(name, method, itemFlag, id != null && id.equals(currentId))));
        }
        return w9.r_2.p0(fixedItems, methodItems);
    }

    public static D_2 findMatchingItem(List items, Q7.i_2 selection) {
        Intrinsics.checkNotNullParameter(items, "items");
        if (selection == null) {
            return null;
        }
        for (Object obj : items) {
            D_2 item = (D_2) obj;
            boolean matches = false;
            if (selection instanceof Q7.i_2.d_2) {
                matches = item instanceof D_2.b_2;
            } else {
                if (selection instanceof Q7.i_2.f_2) {
                    matches = item instanceof D_2.c_2;
                } else if (selection instanceof Q7.i_2.h_2) {
                    if (item instanceof D_2.d_2) {
                        matches = Intrinsics.areEqual(((Q7.i_2.h_2) selection).f.e, ((D_2.d_2) item).d.e);
                    }
                } else if (!(selection instanceof Q7.i_2.g_2) && !(selection instanceof Q7.i_2.a_2) && !(selection instanceof Q7.i_2.c_2) && !(selection instanceof Q7.i_2.i_3)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            if (matches) {
                return (D_2) obj;
            }
        }
        return null;
    }
}
