package com.stripe.android.stripe3ds2.views;

import android.app.Activity;

import app.challenge.ChallengeActivityHelper;
import app.stripe3ds2.ChallengeViewArgs;

import kotlin.Lazy;

/** Activity that runs a 3DS2 challenge. */
public class ChallengeActivity extends Activity {
    public static final ChallengeActivityHelper T = new ChallengeActivityHelper();

    /** Challenge configuration, transaction and work context, each read on first use. */
    public Lazy K;
    public Lazy G;
    public Lazy H;
    /** The challenge fragment and the activity's view binding, read on first use. */
    public Lazy I;
    public Lazy J;

    /** The challenge's arguments, from the launching intent's "extra_args". */
    public ChallengeViewArgs u() {
        return getIntent().getParcelableExtra("extra_args", ChallengeViewArgs.class);
    }
}
