/*
 * Immutable pair of a setting id and its value. It has one constructor for the serializer's
 * presence mask and one for direct use in code. Both fields are required on either path, and
 * equality, hashing and text output cover both.
 */
package app.account;

import app.serialization.Serializable2;

import text.StringBuilders;
import app.ui3.RuntimeChecks;

@Serializable2
public final class AccountPreferencesBodyDto {

    /**
     * Gives callers access to the shared serializer instance through serializer().
     */
    public static final AccountPreferencesBodyDtoCompanion Companion = new AccountPreferencesBodyDtoCompanion();
    public final String settingId;
    public final String value;

    /**
     * Mask bit 1 stands for settingId and bit 2 for value. For example, if only settingId was
     * decoded, 1 & 3 = 1, which is not 3, so construction fails.
     */
    public AccountPreferencesBodyDto(int i, String settingId, String value) {
        // Both fields are required; the mask must have both bits set.
        if (3 != (i & 3)) {
            RuntimeChecks.throwMissingFieldException(i, 3, AccountPreferencesBodyDtoSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no half-filled object is built.
            throw null;
        }
        this.settingId = settingId;
        this.value = value;
    }

    /**
     * The direct constructor has no mask. It rejects a null argument through the runtime parameter
     * check instead.
     */
    public AccountPreferencesBodyDto(String settingId, String value) {
        RuntimeChecks.checkNotNullParameter("settingId", settingId);
        RuntimeChecks.checkNotNullParameter("value", value);
        this.settingId = settingId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPreferencesBodyDto)) {
            return false;
        }
        AccountPreferencesBodyDto accountPreferencesBodyDto = (AccountPreferencesBodyDto) obj;
        if (!RuntimeChecks.areEqual(this.settingId, accountPreferencesBodyDto.settingId) || !RuntimeChecks.areEqual(this.value, accountPreferencesBodyDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * settingId hash + value hash, using the same two fields equals compares.
        return this.value.hashCode() + (this.settingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountPreferencesBodyDto(settingId=");
        builder.append(this.settingId);
        builder.append(", value=");
        // The helper completes the text with value and the closing parenthesis.
        return StringBuilders.appendAndBuild(builder, this.value, ")");
    }
}
