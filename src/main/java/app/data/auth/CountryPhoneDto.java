/*
 * Immutable record of one country's phone data, built by CountryPhoneDtoSerializer from a mask of
 * decoded fields and compared, hashed and printed over all five fields.
 */
package app.data.auth;

import Xa.Serializable;

import app.ui3.t_2;

import Cd.d_2;

import Q8.f_2;

@Serializable
public final class CountryPhoneDto {
    public final String engName;
    public final int id;
    public final String isoCode;
    public final String name;
    public final String phoneCode;
    public static final CountryPhoneDtoCompanion Companion = new CountryPhoneDtoCompanion();

    /**
     * seenFields holds one bit per element index, from 1 for id to 16 for phoneCode; 31 means all
     * five were read, so a mask of 15 (phoneCode missing) goes to t_2.f1.
     */
    public CountryPhoneDto(int seenFields, int id, String name, String engName, String isoCode, String phoneCode) {
        // All five fields are required.
        if (31 != (seenFields & 31)) {
            t_2.f1(seenFields, 31, CountryPhoneDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.engName = engName;
        this.isoCode = isoCode;
        this.phoneCode = phoneCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryPhoneDto)) {
            return false;
        }
        CountryPhoneDto countryPhoneDto = (CountryPhoneDto) other;
        // id is compared with ==, the four strings through t_2.J.
        return this.id == countryPhoneDto.id && t_2.J(this.name, countryPhoneDto.name) && t_2.J(this.engName, countryPhoneDto.engName) && t_2.J(this.isoCode, countryPhoneDto.isoCode) && t_2.J(this.phoneCode, countryPhoneDto.phoneCode);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds name, engName and isoCode in through d_2.c with
        // factor 31, then adds phoneCode's hash.
        return this.phoneCode.hashCode() + d_2.c(this.isoCode, d_2.c(this.engName, d_2.c(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CountryPhoneDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", engName=");
        builder.append(this.engName);
        builder.append(", isoCode=");
        builder.append(this.isoCode);
        builder.append(", phoneCode=");
        // f_2.s appends phoneCode and the closing parenthesis to the builder.
        return f_2.s(builder, this.phoneCode, ")");
    }
}
