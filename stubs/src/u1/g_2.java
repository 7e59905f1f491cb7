// Stand-in for androidx.core.os.LocaleListCompat under a minified name.
package u1;

import android.os.LocaleList;

public final class g_2 {
    // The platform wrapper (i_2) that holds the locales.
    public final Object a;

    public g_2(Object wrapper) {
        this.a = wrapper;
    }

    // LocaleListCompat.forLanguageTags: a comma-separated list of BCP 47 tags.
    public static g_2 a(String languageTags) {
        return new g_2(new i_2(LocaleList.forLanguageTags(languageTags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
