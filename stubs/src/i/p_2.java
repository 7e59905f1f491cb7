// Stand-in for androidx.appcompat's AppCompatDelegate.Api24Impl under a minified name: the platform
// LocaleList of BCP 47 language tags.
package i;

import android.os.LocaleList;

public final class p_2 {
    private p_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
