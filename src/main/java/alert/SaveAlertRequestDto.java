/*
 * Holds the values for saving an alert: an optional instrument id, a target price, two code
 * strings and an alert id. Code builds it through the direct constructor, which rejects null
 * codes. The deserializer uses the seenMask constructor, which requires all five elements to have
 * been read, although instrumentId itself may be null. equals, hashCode and toString cover all
 * five fields.
 */
package alert;

import app.ui3.t_2;

import hashing.LongHashing;

import kotlinx.serialization.Serializable;

import text.ComposerHelpers;

@Serializable
public final class SaveAlertRequestDto {
    public static final SaveAlertRequestDtoCompanion Companion = new SaveAlertRequestDtoCompanion();
    public final Integer instrumentId;
    public final double targetPrice;
    public final String classCode;
    public final String secureCode;
    public final int alertId;

    /**
     * Parameter order differs from field order, with targetPrice and alertId first. classCode and
     * secureCode are both String, so swapping those two arguments would still compile.
     */
    public SaveAlertRequestDto(double targetPrice, int alertId, Integer instrumentId, String classCode, String secureCode) {
        t_2.checkNotNullParameter("classCode", classCode);
        t_2.checkNotNullParameter("secureCode", secureCode);
        this.instrumentId = instrumentId;
        this.targetPrice = targetPrice;
        this.classCode = classCode;
        this.secureCode = secureCode;
        this.alertId = alertId;
    }

    /**
     * seenMask must have its low five bits set (31, or 0x1f), one per element. instrumentId counts
     * as present even when its decoded value is null.
     */
    public SaveAlertRequestDto(int seenMask, Integer instrumentId, double targetPrice, String classCode, String secureCode, int alertId) {
        if (31 != (seenMask & 0x1f)) {
            t_2.throwMissingFieldException(seenMask, 31, SaveAlertRequestDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.targetPrice = targetPrice;
        this.classCode = classCode;
        this.secureCode = secureCode;
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAlertRequestDto alertRequestDto)) {
            return false;
        }
        if (!t_2.areEqual(this.instrumentId, alertRequestDto.instrumentId)) {
            return false;
        }
        if (Double.compare(this.targetPrice, alertRequestDto.targetPrice) != 0) {
            return false;
        }
        if (!t_2.areEqual(this.classCode, alertRequestDto.classCode)) {
            return false;
        }
        return t_2.areEqual(this.secureCode, alertRequestDto.secureCode) && this.alertId == alertRequestDto.alertId;
    }

    @Override
    public final int hashCode() {
        Integer instrumentId = this.instrumentId;
        // A null instrumentId contributes 0, so it seeds the hash exactly like an id whose
        // hashCode is 0. That seed is multiplied by 31 before targetPrice is mixed in.
        int hash = LongHashing.hashDouble(this.targetPrice, (instrumentId == null ? 0 : instrumentId.hashCode()) * 0x1F, 0x1F);
        // classCode and then secureCode are mixed in with multiplier 31, and alertId is added last
        // without a multiply.
        return Integer.hashCode(this.alertId) + CollectionFormatter.hashString(this.secureCode, CollectionFormatter.hashString(this.classCode, hash, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SaveAlertRequestDto(instrumentId=");
        builder.append(this.instrumentId);
        builder.append(", targetPrice=");
        builder.append(this.targetPrice);
        builder.append(", classCode=");
        builder.append(this.classCode);
        builder.append(", secureCode=");
        builder.append(this.secureCode);
        builder.append(", alertId=");
        // The trailing alertId and closing text are handed to ComposerHelpers.appendLast, whose
        // result is returned.
        return ComposerHelpers.appendLast(builder, this.alertId, ")");
    }
}
