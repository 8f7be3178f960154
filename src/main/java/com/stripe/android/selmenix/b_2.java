/*
 * A generic result hierarchy; the success leaf keeps its value of type T as given, null included.
 */
package com.stripe.android.selmenix;

/** Customer-adapter results; c_2.c_3 is a success carrying its value. */
public abstract class b_2 {
    public abstract static class c_2<T> extends b_2 {
        public static final class c_3<T> extends c_2<T> {
            public final T e;

            public c_3(T value) {
                this.e = value;
            }
        }
    }
}
