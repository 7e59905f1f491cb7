/*
 * An immutable description of the instrument in an order: its id, an optional name, a security
 * code, a class code, an image, a currency, and an asset type and subtype.
 * OrderInstrumentDtoSerializer builds it through the bitmask constructor after decoding. That
 * constructor rejects input that lacks any required element. equals and toString take the fields
 * in the same order as the serializer's descriptor, and hashCode folds them in that order with a
 * multiplier of 31.
 */
package order.report.model;

import app.model.common.CurrencyDto;
import app.model.common.ImageDto;
import app.ui3.RuntimeChecks;
import hashing.IntHashing;
import kotlinx.serialization.Serializable;
import objecthash.HashCombiner;
import strings.ComposerHelpers;

@Serializable
public final class OrderInstrumentDto {
    public static final OrderInstrumentDtoCompanion Companion;
    public final int assetSubType;
    public final int assetType;
    public final String classCode;
    public final CurrencyDto currency;
    public final ImageDto image;
    public final int instrumentId;
    public final String name;
    public final String securCode;

    /**
     * Bit i of seenFields is set when serialized element i was read, and 253 is binary 11111101,
     * which covers bits 0 and 2 to 7. For example, 255 and 253 both pass, while 251 fails because
     * bit 2 (securCode) is clear.
     */
    public OrderInstrumentDto(int seenFields, int instrumentId, String name, String securCode, String classCode, ImageDto image, CurrencyDto currency, int assetType, int assetSubType) {
        // every field except the optional name (bit 1) is required
        if (253 != (seenFields & 253)) {
            RuntimeChecks.throwMissingFields(seenFields, 253, OrderInstrumentDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, this line would still end the constructor, by
            // raising a NullPointerException, so no half-filled object escapes.
            throw null;
        }
        this.instrumentId = instrumentId;
        // When the Name element was absent, name is set to null whatever argument was passed, so
        // an instrument decoded without a Name compares and hashes as nameless.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.securCode = securCode;
        this.classCode = classCode;
        this.image = image;
        this.currency = currency;
        this.assetType = assetType;
        this.assetSubType = assetSubType;
    }

    static {
        // The Companion field exposes serializer() and is ready once the class is loaded.
        OrderInstrumentDtoCompanion orderInstrumentDtoCompanion = new OrderInstrumentDtoCompanion();
        Companion = orderInstrumentDtoCompanion;
    }

    /**
     * The fields are checked in descriptor order, and the method returns false at the first one
     * that differs: ints with != and reference fields through RuntimeChecks.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInstrumentDto)) {
            return false;
        }
        OrderInstrumentDto another = (OrderInstrumentDto) obj;
        if (this.instrumentId != another.instrumentId) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.name, another.name)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.securCode, another.securCode)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.classCode, another.classCode)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.image, another.image)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.currency, another.currency)) {
            return false;
        }
        if (this.assetType != another.assetType) {
            return false;
        }
        return this.assetSubType == another.assetSubType;
    }

    public int hashCode() {
        // The hash starts from instrumentId, and a null name adds 0. For example, instrumentId 5
        // with a null name gives (5*31+0)*31 = 4805 before securCode is folded in.
        int result = ((Integer.hashCode(this.instrumentId) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = HashCombiner.combineString(this.securCode, result, 31);
        result = HashCombiner.combineString(this.classCode, result, 31);
        // The image takes part in the hash only through its defaultUrl field.
        result = HashCombiner.combineString(this.image.defaultUrl, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = IntHashing.combineInt(this.assetType, result, 31);
        return Integer.hashCode(this.assetSubType) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OrderInstrumentDto(instrumentId=");
        builder.append(this.instrumentId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", securCode=");
        builder.append(this.securCode);
        builder.append(", classCode=");
        builder.append(this.classCode);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", assetType=");
        builder.append(this.assetType);
        builder.append(", assetSubType=");
        return ComposerHelpers.appendClosing(builder, this.assetSubType, ")");
    }
}
