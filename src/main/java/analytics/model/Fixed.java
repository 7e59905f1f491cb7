/*
 * Period variant carrying a required code string. Two Fixed values are equal exactly when their
 * codes are equal, and the hash is the code's own hash.
 */
package analytics.model;

import app.ui.Period;

import app.ui3.Checks;

import format.ComposerHelpers;

public final class Fixed extends Period {
    public final String code;

    public Fixed(String code) {
        super();
        Checks.requireParam("code", code);
        this.code = code;
    }

    /**
     * Any object that is not a Fixed, including other Period variants, compares unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Fixed)) {
                return false;
            }
            if (!Checks.areEqual(this.code, ((Fixed) obj).code)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.finish(new StringBuilder("Fixed(code="), this.code, ")");
    }
}
