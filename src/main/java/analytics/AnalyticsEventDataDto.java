/*
 * Holds one analytics data point (an integer id, a title string, a double amount and a sign
 * string) as an immutable serializable value. The serializer builds instances through the
 * constructor, which takes a presence bitmask and refuses an object that lacks any of its four
 * fields. equals, hashCode and toString compare, hash and print all four fields.
 */
package analytics;

import alert.CollectionFormatter;
import app.ui3.Intrinsics;
import hashing.LongHashing;
import strings.ComposerHelpers;

@serialization.Serializable
public final class AnalyticsEventDataDto {
    public static final AnalyticsEventDataDtoCompanion Companion = new AnalyticsEventDataDtoCompanion();
    public final int id;
    public final String titleRus;
    public final double amount;
    public final String sign;

    /**
     * The int i is a bitmask of decoded fields with one bit per field, and all four low bits (15)
     * must be set. For example, a mask of 7 lacks bit 8, so it fails the check and
     * throwMissingField is called.
     */
    public AnalyticsEventDataDto(double amount, int i, int id, String str, String str2) {
        if (15 != (i & 15)) {
            Intrinsics.throwMissingField(i, 15, AnalyticsEventDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titleRus = str;
        this.amount = amount;
        this.sign = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventDataDto)) {
            return false;
        }
        AnalyticsEventDataDto analyticsEventDataDto = (AnalyticsEventDataDto) obj;
        return this.id == analyticsEventDataDto.id &&
                Intrinsics.areEqual(this.titleRus, analyticsEventDataDto.titleRus) &&
                Double.compare(this.amount, analyticsEventDataDto.amount) == 0 &&
                Intrinsics.areEqual(this.sign, analyticsEventDataDto.sign);
    }

    @Override
    public final int hashCode() {
        // The hash is folded with multiplier 31 in the order id, title, amount; the sign's hash is
        // added last without a further multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        int combineHash = CollectionFormatter.combineHash(this.titleRus, hashCode, 31);
        return this.sign.hashCode() + LongHashing.combineDouble(this.amount, combineHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsEventDataDto(id=");
        sb.append(this.id);
        sb.append(", titleRus=");
        sb.append(this.titleRus);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", sign=");
        return ComposerHelpers.finishToString(sb, this.sign, ")");
    }
}
