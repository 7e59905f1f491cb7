/*
 * Immutable account record built from a presence bit mask. The serializer decodes elements, sets
 * one bit per element it finds and calls the mask constructor. That constructor rejects a record
 * lacking a required field and sets the avatar to null when its bit is absent. Equality, hashing
 * and text output all cover the same six fields.
 */
package app.account;

import app.serialization.Serializable2;

import app.ui3.RuntimeChecks;
import app.util.HashCodes;

@Serializable2
public final class AccountInfoDto {

    /**
     * Gives callers access to the shared serializer instance through serializer().
     */
    public static final AccountInfoDtoCompanion Companion = new AccountInfoDtoCompanion();
    public final String avatarUri;
    public final String email;
    public final String login;
    public final String name;
    public final String phone;
    public final AccountInfoPreferencesDto preferences;

    /**
     * Mask bits follow element order: 1 name, 2 email, 4 phone, 8 login, 16 avatarUri, 32
     * preferences. 47 is 1+2+4+8+32, so only avatarUri may be absent. For example, a mask of 31
     * (no preferences) gives 31 & 47 = 15, which is not 47, so construction fails.
     */
    public AccountInfoDto(int i, String name, String email, String phone, String login, String avatarUri, AccountInfoPreferencesDto preferences) {
        // Each bit of the mask marks a field that was present; all required ones must be set.
        if (47 != (i & 47)) {
            RuntimeChecks.throwMissingFieldException(i, 47, AccountInfoDtoSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never goes on with a required field missing.
            throw null;
        }
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.login = login;
        // Bit 16 unset means the avatar element was absent, so the field becomes null whatever
        // argument was passed.
        if ((i & 16) == 0) {
            this.avatarUri = null;
        } else {
            this.avatarUri = avatarUri;
        }
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoDto)) {
            return false;
        }
        AccountInfoDto accountInfoDto = (AccountInfoDto) obj;
        if (!RuntimeChecks.areEqual(this.name, accountInfoDto.name) || !RuntimeChecks.areEqual(this.email, accountInfoDto.email) || !RuntimeChecks.areEqual(this.phone, accountInfoDto.phone) || !RuntimeChecks.areEqual(this.login, accountInfoDto.login) || !RuntimeChecks.areEqual(this.avatarUri, accountInfoDto.avatarUri) || !RuntimeChecks.areEqual(this.preferences, accountInfoDto.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with multiplier 31, so equal
        // objects hash alike. Only avatarUri is null-guarded, counting as 0, since it is the one
        // field this constructor itself can set to null.
        int hashCode = this.name.hashCode() * 31;
        return this.preferences.hashCode() + ((HashCodes.combineHash(this.login, HashCodes.combineHash(this.phone, HashCodes.combineHash(this.email, hashCode, 31), 31), 31) + (this.avatarUri == null ? 0 : this.avatarUri.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountInfoDto(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", login=");
        builder.append(this.login);
        builder.append(", avatarUri=");
        builder.append(this.avatarUri);
        builder.append(", preferences=");
        builder.append(this.preferences);
        builder.append(")");
        return builder.toString();
    }
}
