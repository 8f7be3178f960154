/*
 * Implements a single-argument method k whose behaviour depends on caseIndex, reinterpreting three
 * untyped captured slots per case. Case 0 adds three items to a LazyLayout scope: one wrapping
 * captured content, one for a group name and one for a selected item id. Case 1 builds a view
 * model and a P6.i_2 from an injector in captured0, passing captured1 and captured2 straight into
 * that object. Any other index treats the argument as a clicked item and runs the captured
 * callback matching its subtype.
 */
package app.paymentsheet.ui;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** LazyLayout content builder, ViewModel initializer and item click dispatcher. */
public final class LazyLayoutInitLambda implements J9.l_2 {
    /**
     * Selects the branch in k. Every value other than 0 and 1 takes the item-click branch.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * The captured slots carry no types and each branch casts them. A mismatch between caseIndex
     * and slot contents therefore surfaces as ClassCastException inside k, not here.
     */
    public LazyLayoutInitLambda(final Object captured0, final Object captured1, final Object captured2, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object k(final Object o) {
        switch (caseIndex) {
            case 0: {
                final F.F_2 scope = (F.F_2) o;
                // A null scope is rejected here, before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");

                final c0.a_2 content = (c0.a_2) captured0;
                final String groupName = (String) captured1;
                final String selectedItemId = (String) captured2;

                final ContentItemLambda contentItem = new ContentItemLambda(content);
                // Each item is wrapped in a c0.a_2 with its own fixed int key and true, then
                // passed to F.D_2.b with null and 3. The three calls run in the order content,
                // group name, selected id.
                F.D_2.b(scope, null, new c0.a_2(-483299155, true, contentItem), 3);

                final GroupNameItemLambda item1 = new GroupNameItemLambda(groupName);
                F.D_2.b(scope, null, new c0.a_2(-248203053, true, item1), 3);

                final SelectedItemLambda item2 = new SelectedItemLambda(0, selectedItemId);
                F.D_2.b(scope, null, new c0.a_2(1392310012, true, item2), 3);

                return v9.z_2.a;
            }
            case 1: {
                // The argument is only null-checked here; all other inputs come from the injector
                // in captured0.
                Intrinsics.checkNotNullParameter((a2.a_2) o, "$this$initializer");

                final H6.h_2 injector = (H6.h_2) captured0;
                // injector.g() is called twice, once here and once for configuration, and the two
                // results are used separately below.
                final B6.q_2 linkConfig = injector.g();
                final C6.E_2 dependencies = injector.e();
                final F6.c_2 cardMetadata = injector.m().a(injector.a().p);
                final c2.a_2 owner = androidx.lifecycle.l0_2.a(injector.a());
                final X4.b_2.a_2 cardAccountRangeRepositoryFactory = injector.n();
                final B6.q_2 configuration = injector.g();

                Intrinsics.checkNotNullParameter(configuration, "configuration");
                final com.stripe.android.paymentsheet.l_2.d_2 initialValue = a5.a_2.c;
                final EmptyList emptyList = EmptyList.INSTANCE;
                final EmptyList defaultValue = a5.a_2.e;
                final B6.q_2.a_2 lpmConfig = configuration.l;
                // The lpm config counts as active only when it is non-null and its boolean field e
                // is true.
                final boolean hasLpmConfig =
                        lpmConfig != null && lpmConfig.e;

                final List paymentMethodTypes;
                if (lpmConfig != null) {
                    final Iterable codes = lpmConfig.f;
                    if (codes != null) {
                        // Each code string from field f is mapped with b7.g_2.a_2.b into a list
                        // presized to the iterable's size, or to 10 when the iterable is not a
                        // Collection.
                        final ArrayList mappedTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(codes, 10));
                        paymentMethodTypes = mappedTypes;
                        for (final String code : (Iterable<String>) codes) {
                            mappedTypes.add(b7.g_2.a_2.b(code));
                        }
                    } else {
                        paymentMethodTypes = null;
                    }
                } else {
                    paymentMethodTypes = null;
                }

                final v8.a_2 selection;
                // With no active config the selection is v8.a_2.b_2.e. With an active config it
                // wraps the mapped types, or the empty list when field f was null. For example, e
                // true with two codes gives a two-element list.
                if (!hasLpmConfig) {
                    if (hasLpmConfig) {
                        throw new v9.i_2();
                    }
                    selection = v8.a_2.b_2.e;
                } else {
                    selection = new v8.a_2.a_3(paymentMethodTypes != null ? paymentMethodTypes : emptyList);
                }

                final Y6.c_2 paymentConfig = new Y6.c_2(true, false, new Y6.c_2.b_2(false, false, false, false));
                final Y6.j_2.b_2 shippingValues = new Y6.j_2.b_2(null);
                final com.stripe.android.paymentsheet.l_2.o_2 formState = new com.stripe.android.paymentsheet.l_2.o_2(0);
                final F7.b_2 fieldValidator = F7.c_2.a(null);
                // The initial Y6.g_2 combines fixed defaults with configuration fields e, f, m and
                // r. emptyList fills four positions and a5.a_2.e fills one.
                final Y6.g_2 initialState = new Y6.g_2(configuration.e, initialValue, false, false, false, emptyList, defaultValue, selection, configuration.f, null, null, emptyList, emptyList, emptyList, paymentConfig, false, formState, shippingValues, null, null, null, fieldValidator, configuration.m, configuration.r, null);

                final EventReporter reporter = injector.l();
                final androidx.lifecycle.SavedStateHandle savedStateHandle = injector.a().l;

                // These checks run after initialState is built, so a null factory, reporter or
                // handle fails here, before the view model is constructed.
                Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                Intrinsics.checkNotNullParameter(reporter, "eventReporter");
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

                // A new view model is built on every call of this branch; this object caches
                // nothing between calls.
                final H7.h_2 viewModel = new H7.h_2(owner, new H7.v_2(), cardAccountRangeRepositoryFactory, initialState, new H7.i_2(0), new H7.j_2(0), null, false, reporter, savedStateHandle);

                final h5.c_2 accountHolder = injector.h();
                final B6.s_2 linkController = injector.i();
                final com.stripe.android.link.f_2 linkHost = injector.b();
                // captured1 must be an I6.c_2 and captured2 a J9.l_2, and both go straight into
                // P6.i_2. This object, not v9.z_2.a, is what k returns for this case.
                final P6.i_2 paymentSheet = new P6.i_2(linkConfig, (I6.c_2) captured1, dependencies, cardMetadata, accountHolder, viewModel, linkController, linkHost, (J9.l_2) captured2);
                return paymentSheet;
            }
            default: {
                // A null item fails the check below before any callback runs.
                final O6.a_2 item = (O6.a_2) o;
                Intrinsics.checkNotNullParameter(item, "item");

                // Subtype b_2 runs captured0, a_2 runs captured1 and c_2 runs captured2. Any other
                // O6.a_2 runs nothing but still returns v9.z_2.a.
                if (item instanceof T6.l_2.b_2) {
                    ((J9.a_2) captured0).a();
                } else if (item instanceof T6.l_2.a_2) {
                    ((J9.a_2) captured1).a();
                } else if (item instanceof T6.l_2.c_2) {
                    ((J9.a_2) captured2).a();
                }

                return v9.z_2.a;
            }
        }
    }
}
