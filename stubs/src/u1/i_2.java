// Stand-in for androidx.core.os.LocaleListPlatformWrapper under a minified name.
package u1;

import android.os.LocaleList;

/**
 * Unlike the AndroidX wrapper, this stub implements no LocaleListInterface, so it has no get, size
 * or other list methods.
 */
public final class i_2 {
    public final LocaleList a;

    public i_2(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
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
