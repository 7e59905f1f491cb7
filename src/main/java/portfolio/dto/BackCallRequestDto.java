/*
 * Immutable request body holding a widget id, a name, phone and email, an int consult value, a
 * time value, and five nullable fields. BackCallRequestDtoSerializer builds instances through the
 * bitmask constructor, while application code uses the shorter constructor, which sets
 * operationalSystem itself. equals, hashCode and toString cover all twelve fields, so two requests
 * that differ only in a nullable field are unequal.
 */
package portfolio.dto;

import app.ui3.KotlinChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final class BackCallRequestDto {

    /**
     * Callers reach the serializer through BackCallRequestDto.Companion.serializer(), which
     * returns the shared BackCallRequestDtoSerializer.INSTANCE.
     */
    public static final BackCallRequestDtoCompanion Companion = new BackCallRequestDtoCompanion();
    public final int idWidget;
    /**
     * closeIIS, isQI, message, agreementNumber and productId are the only nullable fields, and the
     * descriptor marks exactly these five as optional; the serializer skips writing them while
     * they are null unless the format asks for defaults.
     */
    public final Integer closeIIS;
    public final Integer isQI;
    public final String name;
    public final String phone;
    public final String email;
    public final int consult;
    public final String message;
    public final String agreementNumber;
    public final String productId;
    /**
     * Set to "Android" by the public constructor; only a decoded instance can carry a different
     * value, taken from the operational_system element.
     */
    public final String operationalSystem;
    public final int time;

    // Used by the serializer: each bit of seen marks a decoded field; optional fields left out become null.
    public BackCallRequestDto(int seen, int idWidth, Integer closeIIS, Integer isQI, String name, String phone, String email, int consult, String message, String agreementNumber, String productId, String operationalSystem, int time) {
        // 3193 is 1 + 8 + 16 + 32 + 64 + 1024 + 2048, the bits the deserializer sets for indices
        // 0, 3, 4, 5, 6, 10 and 11, the seven elements not marked optional; e.g. a payload lacking
        // time gives seen 1145, and 1145 & 3193 is 1145, not 3193, so construction fails.
        if (3193 != (seen & 3193)) {
            KotlinChecks.throwMissingFieldException(seen, 3193, BackCallRequestDtoSerializer.INSTANCE.getDescriptor());
            // If the helper call returns, throw null raises a NullPointerException, so
            // construction never continues past a failed mask check.
            throw null;
        }
        this.idWidget = idWidth;
        // Bit 2 is index 1; when it is clear the argument is ignored and the field is null, and
        // the same pattern applies to isQI, message, agreementNumber and productId with bits 4,
        // 128, 256 and 512.
        if ((seen & 2) == 0) {
            this.closeIIS = null;
        } else {
            this.closeIIS = closeIIS;
        }
        if ((seen & 4) == 0) {
            this.isQI = null;
        } else {
            this.isQI = isQI;
        }

        this.name = name;
        this.phone = phone;
        this.email = email;
        this.consult = consult;
        if ((seen & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 256) == 0) {
            this.agreementNumber = null;
        } else {
            this.agreementNumber = agreementNumber;
        }

        if ((seen & 512) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }

        this.operationalSystem = operationalSystem;
        this.time = time;
    }

    /**
     * Passes name, phone and email to KotlinChecks.checkNotNullParameter, accepts null for the
     * five optional fields, and ignores any caller choice of operating system by fixing
     * operationalSystem below.
     */
    public BackCallRequestDto(int idWidth, Integer closeIIS, Integer isQI, String name, String phone, String email, int consult, String message, String agreementNumber, String productId, int time) {
        KotlinChecks.checkNotNullParameter("name", name);
        KotlinChecks.checkNotNullParameter("phone", phone);
        KotlinChecks.checkNotNullParameter("email", email);
        this.idWidget = idWidth;
        this.closeIIS = closeIIS;
        this.isQI = isQI;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.consult = consult;
        this.message = message;
        this.agreementNumber = agreementNumber;
        this.productId = productId;
        this.operationalSystem = "Android";
        this.time = time;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; the
     * int fields use ==, the boxed and string fields go through KotlinChecks.areEqual.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackCallRequestDto)) {
            return false;
        }
        BackCallRequestDto other = (BackCallRequestDto) o;
        int thisIdWidget = this.idWidget;
        int otherIdWidget = other.idWidget;
        if (thisIdWidget != otherIdWidget) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.closeIIS, other.closeIIS)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.isQI, other.isQI)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.consult != other.consult) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.message, other.message)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.agreementNumber, other.agreementNumber)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.operationalSystem, other.operationalSystem)) {
            return false;
        }
        return this.time == other.time;
    }

    /**
     * Folds all twelve fields with the 31 multiplier in declaration order, adding 0 for each null
     * optional field; name, phone, email and operationalSystem are dereferenced directly, so they
     * must be non-null here.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.idWidget);
        result = result * 31 + (this.closeIIS == null ? 0 : this.closeIIS.hashCode());
        result = result * 31 + (this.isQI == null ? 0 : this.isQI.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + Integer.hashCode(this.consult);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.agreementNumber == null ? 0 : this.agreementNumber.hashCode());
        result = result * 31 + (this.productId == null ? 0 : this.productId.hashCode());
        result = result * 31 + this.operationalSystem.hashCode();
        result = result * 31 + Integer.hashCode(this.time);
        return result;
    }

    /**
     * The operationalSystem field is labelled os in this text, not with its field name or its
     * serial key operational_system.
     */
    public final String toString() {
        return "BackCallRequestDto(idWidget=" + this.idWidget + ", closeIIS=" + this.closeIIS + ", isQI=" + this.isQI + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", consult=" + this.consult + ", message=" + this.message + ", agreementNumber=" + this.agreementNumber + ", productId=" + this.productId + ", os=" + this.operationalSystem + ", time=" + this.time + ")";
    }
}
