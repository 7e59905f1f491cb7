/*
 * Value object holding a numeric id and four strings. The constructor passes each string to t_2.T
 * before storing it. equals, hashCode and toString all use the five fields in the same order: id,
 * name, engName, isoCode, phoneCode.
 */
package auth.models;

import alert.CollectionFormatter;

import app.plugin.ComposerHelpers;

import app.ui3.t_2;

public final class CountryPhone {

    public final String engName;

    public final String isoCode;

    public final String name;

    public final String phoneCode;
    public final int id;

    public CountryPhone(int id, String name, String engName, String isoCode, String phoneCode) {
        t_2.T("name", name);
        t_2.T("engName", engName);
        t_2.T("isoCode", isoCode);
        t_2.T("phoneCode", phoneCode);
        this.id = id;
        this.name = name;
        this.engName = engName;
        this.isoCode = isoCode;
        this.phoneCode = phoneCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryPhone)) {
            return false;
        }
        CountryPhone other = (CountryPhone) obj;
        // The int id is compared first, so mismatching ids return before any string comparison.
        if (this.id != other.id) {
            return false;
        }
        if (!t_2.J(this.name, other.name)) {
            return false;
        }
        if (!t_2.J(this.engName, other.engName)) {
            return false;
        }
        if (!t_2.J(this.isoCode, other.isoCode)) {
            return false;
        }
        return t_2.J(this.phoneCode, other.phoneCode);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // Chain: id's hash times 31 seeds name, whose result seeds engName, then isoCode, each
        // step through combineHash with 31; phoneCode's hash is then added with no multiplier.
        int partial = CollectionFormatter.combineHash(this.isoCode, CollectionFormatter.combineHash(this.engName, CollectionFormatter.combineHash(this.name, idHash * 31, 31), 31), 31);
        return this.phoneCode.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The phoneCode value and the closing parenthesis go through ComposerHelpers.appendString.
        return ComposerHelpers.appendString(new StringBuilder("CountryPhone(id=").append(this.id).append(", name=").append(this.name)
                .append(", engName=").append(this.engName).append(", isoCode=").append(this.isoCode).append(", phoneCode="), this.phoneCode, ")");
    }
}
