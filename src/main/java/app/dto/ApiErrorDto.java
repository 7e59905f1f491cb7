/*
 * Holds an error response in which only error is required; the other six elements fall back to
 * defaults when they are absent. ApiErrorDtoSerializer decodes the input into a presence bit mask
 * plus raw values and passes both to the constructor, which picks the decoded value or the default
 * for each field. equals, hashCode and toString all walk the seven fields in declaration order, so
 * adding a field means touching each of them as well as the serializer.
 */
package app.dto;

import alert.CollectionFormatter;
import app.compose.ComposerHelpers;
import app.ui3.t_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorDto {
    /**
     * Exposes ApiErrorDtoSerializer.INSTANCE through serializer(), so callers need no direct
     * reference to the serializer class.
     */
    public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();

    public final String error;
    public final String errorDescription;
    public final String errorType;
    public final String errorDescriptionEn;
    /**
     * Null when remaining_attempts was absent; Integer rather than int so that absence can be told
     * apart from zero.
     */
    public final Integer remainingAttempts;
    public final Integer timeToUnlock;
    public final String errorEn;

    /**
     * Called by ApiErrorDtoSerializer.deserialize with the accumulated mask; an argument whose bit
     * is clear is ignored. Example: an input carrying only error yields mask 1, so
     * errorDescription and errorType become "" and the four remaining fields become null.
     */
    public ApiErrorDto(int mask, String error, String errorDescription, String errorType, String errorDescriptionEn, Integer remainingAttempts, Integer timeToUnlock, String errorEn) {
        // bit n of mask is set when element n was present in the input
        if (1 != (mask & 1)) {
            // When bit 0 is clear, the mask, the required bits (1) and the descriptor go to
            // t_2.f1, and the throw after it stops construction, so no instance is created without
            // error.
            t_2.f1(mask, 1, ApiErrorDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        // An absent description or type becomes an empty string, not null, so readers of these two
        // fields get a string for a missing element.
        if ((mask & 2) == 0) {
            this.errorDescription = "";
        } else {
            this.errorDescription = errorDescription;
        }
        if ((mask & 4) == 0) {
            this.errorType = "";
        } else {
            this.errorType = errorType;
        }
        // The last four elements default to null, and they are the elements the serializer encodes
        // and decodes as nullable.
        if ((mask & 8) == 0) {
            this.errorDescriptionEn = null;
        } else {
            this.errorDescriptionEn = errorDescriptionEn;
        }
        if ((mask & 16) == 0) {
            this.remainingAttempts = null;
        } else {
            this.remainingAttempts = remainingAttempts;
        }
        if ((mask & 32) == 0) {
            this.timeToUnlock = null;
        } else {
            this.timeToUnlock = timeToUnlock;
        }
        if ((mask & 64) == 0) {
            this.errorEn = null;
        } else {
            this.errorEn = errorEn;
        }
    }

    /**
     * Compares the seven fields pairwise through t_2.J in declaration order and returns false at
     * the first pair it rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto obj = (ApiErrorDto) other;
        if (!t_2.J(this.error, obj.error)) {
            return false;
        }
        if (!t_2.J(this.errorDescription, obj.errorDescription)) {
            return false;
        }
        if (!t_2.J(this.errorType, obj.errorType)) {
            return false;
        }
        if (!t_2.J(this.errorDescriptionEn, obj.errorDescriptionEn)) {
            return false;
        }
        if (!t_2.J(this.remainingAttempts, obj.remainingAttempts)) {
            return false;
        }
        if (!t_2.J(this.timeToUnlock, obj.timeToUnlock)) {
            return false;
        }
        if (!t_2.J(this.errorEn, obj.errorEn)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null nullable field contributes
     * 0 and the last field is added without a final multiply. Example: if all four nullable fields
     * are null, the value after errorType is multiplied by 31 three more times and returned
     * unchanged.
     */
    @Override
    public final int hashCode() {
        // error is dereferenced without a null check, unlike the four nullable fields below.
        int result = error.hashCode() * 31;
        result = CollectionFormatter.combineHash(errorDescription, result, 31);
        result = CollectionFormatter.combineHash(errorType, result, 31);
        String enDesc = errorDescriptionEn;
        if (enDesc != null) {
            result = (result + enDesc.hashCode()) * 31;
        } else {
            result = result * 31;
        }
        Integer attempts = remainingAttempts;
        if (attempts != null) {
            result = (result + attempts.hashCode()) * 31;
        } else {
            result = result * 31;
        }
        Integer unlock = timeToUnlock;
        if (unlock != null) {
            result = (result + unlock.hashCode()) * 31;
        } else {
            result = result * 31;
        }
        String enError = errorEn;
        if (enError != null) {
            return result + enError.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiErrorDto(error=");
        sb.append(error);
        sb.append(", errorDescription=");
        sb.append(errorDescription);
        sb.append(", errorType=");
        sb.append(errorType);
        sb.append(", errorDescriptionEn=");
        sb.append(errorDescriptionEn);
        sb.append(", remainingAttempts=");
        sb.append(remainingAttempts);
        sb.append(", timeToUnlock=");
        sb.append(timeToUnlock);
        sb.append(", errorEn=");
        // The closing ")" is handed to ComposerHelpers.appendAndFinish along with errorEn instead
        // of being appended here.
        return ComposerHelpers.appendAndFinish(sb, errorEn, ")");
    }
}
