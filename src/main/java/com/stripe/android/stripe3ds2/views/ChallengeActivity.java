package com.stripe.android.stripe3ds2.views;

import android.app.Activity;

import app.challenge.ChallengeActivityHelper;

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
}
