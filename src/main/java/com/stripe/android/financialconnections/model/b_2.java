package com.stripe.android.financialconnections.model;

/** A linked bank account. */
public class b_2 {
}
