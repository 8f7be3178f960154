package com.stripe.android.financialconnections;

/** Financial-connections sheet view model: keeps the result the sheet closed with. */
public final class h_2 {
    public Object result;

    /** Closes the sheet with the result; the flag and mask carry defaults the sheet does not read. */
    public static void u(h_2 viewModel, Object result, boolean fromNative, int defaults) {
        viewModel.result = result;
    }
}
