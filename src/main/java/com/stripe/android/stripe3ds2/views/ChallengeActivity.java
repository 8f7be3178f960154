/*
 * Reads the challenge arguments from the launching intent and derives its pieces lazily. The
 * configuration and transaction come from fields of those arguments, and a view binding wraps a
 * challenge fragment given an entry-view factory and styling. Each Lazy runs its block once, on
 * first access.
 */
package com.stripe.android.stripe3ds2.views;

import android.app.Activity;

import app.challenge.ChallengeActivityHelper;
import app.stripe3ds2.ChallengeViewArgs;

import challengeviews.ChallengeEntryViewFactory;

import customization.TextBoxCustomization;
import customization.UiCustomization;

import executor.WorkContext;

import kotlin.Lazy;
import kotlin.LazyKt;

import paymentsheet.ui.MultiSourceSupplier;

/** Activity that runs a 3DS2 challenge. */
public class ChallengeActivity extends Activity {
    public static final ChallengeActivityHelper T = new ChallengeActivityHelper();

    /** Challenge configuration and transaction from the arguments, and the work context, each made on first use. */
    public final Lazy K = LazyKt.lazy(() -> u().f);
    public final Lazy G = LazyKt.lazy(() -> u().i);
    public final Lazy H = LazyKt.lazy(() -> new WorkContext() {});
    /** The challenge fragment, held by the activity's view binding (J); each made on first use. */
    public final Lazy I = LazyKt.lazy(new MultiSourceSupplier(8, this));
    public final Lazy J = LazyKt.lazy(() -> new i8.a_2(new i8.a_2.Container(challengeFragment())));

    /** The challenge fragment, with its entry-view factory in this activity's context and its styling. */
    private c_2 challengeFragment() {
        c_2 fragment = new c_2();
        // Lazy, so the factory is created with this activity only when the fragment first uses it.
        fragment.p0 = LazyKt.lazy(() -> new ChallengeEntryViewFactory(this));
        fragment.d0 = new UiCustomization(new TextBoxCustomization());
        return fragment;
    }

    /** The challenge's arguments, from the launching intent's "extra_args". */
    public ChallengeViewArgs u() {
        // Reads the extra again on every call, through the typed getParcelableExtra overload,
        // which returns null when the extra is missing.
        return getIntent().getParcelableExtra("extra_args", ChallengeViewArgs.class);
    }
}
