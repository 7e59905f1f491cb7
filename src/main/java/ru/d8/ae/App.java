/*
 * Runs once at process start. It sets the application locale, calls the framework onCreate, then
 * starts the app-wide Koin container if ApiCalls.instance is still empty and stores the container
 * there. Any throwable is rethrown unchanged.
 */
package ru.d8.ae;

import app.report.SideEffectHandler;
import app.ui.ApiCalls;
import app.ui4.Dispatcher;

import android.app.Application;
import android.os.Build;

import i.p_2;
import i.q_2;
import i.r_2;
import i.t_2;

import java.util.Objects;

import app.cache.a_2;

import u1.g_2;
import u1.i_2;

public final class App extends Application {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate() {
        try {
            // Язык приложения жёстко задан как русский и устанавливается до super.onCreate().
            g_2 appLocale = g_2.a("ru");
            r_2 manager = t_2.I;
            Objects.requireNonNull(appLocale);
            // From SDK 33, the language tags go to the object from t_2.b(), and this step is
            // skipped if that object is null. On older versions, the locale is stored in t_2.K
            // under the t_2.P lock and t_2.a() runs, but only when the locale differs from the
            // current value.
            if (Build.VERSION.SDK_INT >= 33) {
                Object localeManager = t_2.b();
                if (localeManager != null) {
                    q_2.b(localeManager, p_2.a(((i_2) appLocale.a).a.toLanguageTags()));
                }
            } else if (!appLocale.equals(t_2.K)) {
                Object lock = t_2.P;
                synchronized (lock) {
                    t_2.K = appLocale;
                    t_2.a();
                }
            }

            super.onCreate();
            SideEffectHandler koinDeclaration = new SideEffectHandler(3, this);
            if (ApiCalls.instance == null) {
                Dispatcher starter = new Dispatcher(16, koinDeclaration);
                a_2 koinApplication;
                synchronized (tc.a_2.a) {
                    koinApplication = new a_2();
                    // tc.a_2.b is checked and filled under the lock before starter.c and d run, so
                    // a second start throws instead of replacing the first.
                    if (tc.a_2.b != null) {
                        throw new W4.p_2("A Koin Application has already been started", 11);
                    }
                    tc.a_2.b = koinApplication.a;
                    starter.c(koinApplication);
                    koinApplication.a.d();
                }
                ApiCalls.instance = koinApplication.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
