package app.challenge;

import diagnostics.Reporter;

/** The challenge activity's shared helper, which also reports its errors. */
public class ChallengeActivityHelper implements Reporter, da.b_2 {
}
