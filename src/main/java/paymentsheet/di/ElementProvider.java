/*
 * Each get() call reads field f of the injected X8.e_2 and, by the selector fixed at construction,
 * yields a value from it. Selector 0 passes a callback identifier to g7.a_2.a and returns null.
 * Selector 1 returns the Application unchanged. Any other selector wraps the Context in a new
 * z6.e_2 on every call.
 */
package paymentsheet.di;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ElementProvider implements X8.d_2 {
    public final X8.e_2 argProvider;
    public final int selector;

    public ElementProvider(X8.e_2 injector, int selector) {
        this.selector = selector;
        this.argProvider = injector;
    }

    @Override
    public final Object get() {
        X8.e_2 injector = this.argProvider;
        switch (this.selector) {
            case 0:
                String callbackIdentifier = (String) injector.f;
                Intrinsics.checkNotNullParameter(callbackIdentifier, "paymentElementCallbackIdentifier");
                g7.a_2.a(callbackIdentifier);
                return null;
            case 1:
                Application application = (Application) injector.f;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            default:
                Context context = (Context) injector.f;
                return new z6.e_2(context);
        }
    }
}
