/*
 * Wraps a String so that equality and hashing ignore letter case, while toString still returns the
 * original text.
 */
package app.attributes;

import app.search.StringUtils;
import app.ui3.Intrinsics;

public final class CaseInsensitiveString {
    public final int hash;
    public final String text;

    public CaseInsensitiveString(String str) {
        Intrinsics.checkNotNullParameter("content", str);
        this.text = str;
        // Uses the String.hashCode recurrence over lowercased chars, so "Ab" gives 97*31+98 =
        // 3105, and so does "aB". Strings that are equal ignoring case must hash alike.
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            i = (i * 31) + Character.toLowerCase(str.charAt(i2));
        }
        this.hash = i;
    }

    public final boolean equals(Object obj) {
        CaseInsensitiveString caseInsensitiveString = obj instanceof CaseInsensitiveString ? (CaseInsensitiveString) obj : null;
        if (caseInsensitiveString != null) {
            String str = caseInsensitiveString.text;
            // Compares the texts through StringUtils.equalsIgnoreCase with its flag set; anything
            // that is not a CaseInsensitiveString is unequal.
            if (str != null && StringUtils.equalsIgnoreCase(str, this.text, true)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.text;
    }
}
