// Stand-in for androidx.appcompat's AppCompatDelegate.Api33Impl under a minified name: sets the
// application's locales through the platform LocaleManager.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
