/*
 * Holds one tradable instrument as an immutable value with twelve public final fields, used as the
 * Instrument element of a serialized trading order. InstrumentDtoSerializer.deserialize decodes
 * each element and then calls the bit-mask constructor, passing a mask of which elements it saw.
 * The static Companion hands out that serializer. equals and hashCode use the same twelve fields
 * in the same order.
 */
package trading;

import app.model.common.CurrencyDto;
import app.model.common.ImageDto;
import kotlinx.serialization.Serializable;

@Serializable
public final class InstrumentDto {
    /**
     * Static entry point for callers that need the serializer; its serializer() returns
     * InstrumentDtoSerializer.INSTANCE.
     */
    public static final InstrumentDtoCompanion Companion = new InstrumentDtoCompanion();

    public final int instrumentId;
    public final String name;
    public final CurrencyDto currency;
    public final double priceStep;
    public final double lotSize;
    public final int assetType;
    public final int assetSubType;
    public final String securCode;
    public final String classCode;
    public final ImageDto image;
    public final int state;
    public final boolean allowed;

    @Override
    public String toString() {
        // Lists every field in declaration order; currency and image add their own toString
        // output.
        return "InstrumentDto(instrumentId=" + this.instrumentId + ", name=" + this.name + ", currency=" + this.currency + ", priceStep=" + this.priceStep + ", lotSize=" + this.lotSize + ", assetType=" + this.assetType + ", assetSubType=" + this.assetSubType + ", securCode=" + this.securCode + ", classCode=" + this.classCode + ", image=" + this.image + ", state=" + this.state + ", allowed=" + this.allowed + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int arithmetic wraps on
        // overflow. Example: instrumentId 1 starts result at 1, and the next step makes it 31 plus
        // the name's hash.
        int result = Integer.hashCode(this.instrumentId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Double.hashCode(this.priceStep);
        result = result * 31 + Double.hashCode(this.lotSize);
        result = result * 31 + Integer.hashCode(this.assetType);
        result = result * 31 + Integer.hashCode(this.assetSubType);
        result = result * 31 + this.securCode.hashCode();
        result = result * 31 + this.classCode.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + Integer.hashCode(this.state);
        return result * 31 + Boolean.hashCode(this.allowed);
    }

    @Override
    public boolean equals(Object other) {
        // Identity check first, then a type test that also rejects null, then field-by-field
        // comparison in the same order hashCode uses.
        if (this == other) {
            return true;
        } else if (!(other instanceof InstrumentDto)) {
            return false;
        } else {
            InstrumentDto dto = (InstrumentDto)other;
            if (this.instrumentId != dto.instrumentId) {
                return false;
            } else if (!h8.t_2.J(this.name, dto.name)) {
                return false;
            } else if (!h8.t_2.J(this.currency, dto.currency)) {
                return false;
            } else if (Double.compare(this.priceStep, dto.priceStep) != 0) {
                return false;
            } else if (Double.compare(this.lotSize, dto.lotSize) != 0) {
                return false;
            } else if (this.assetType != dto.assetType) {
                return false;
            } else if (this.assetSubType != dto.assetSubType) {
                return false;
            } else if (!h8.t_2.J(this.securCode, dto.securCode)) {
                return false;
            } else if (!h8.t_2.J(this.classCode, dto.classCode)) {
                return false;
            } else if (!h8.t_2.J(this.image, dto.image)) {
                return false;
            } else if (this.state != dto.state) {
                return false;
            } else {
                return this.allowed == dto.allowed;
            }
        }
    }

    // Serialization constructor: seen holds one bit per decoded field, all twelve are required.
    public InstrumentDto(int seen, int instrumentId, String name, CurrencyDto currency, double priceStep, double lotSize, int assetType, int assetSubType, String securCode, String classCode, ImageDto image, int state, boolean allowed) {
        // 4095 covers the low twelve bits, one for each field index 0 to 11 as set in
        // InstrumentDtoSerializer.deserialize. Example: input without Allowed leaves bit 2048
        // clear, so seen is 2047, and 2047 & 4095 differs from 4095, which stops construction
        // here. Bits above the twelfth are masked off and ignored.
        if (4095 != (seen & 4095)) {
            h8.t_2.f1(seen, 4095, InstrumentDtoSerializer.INSTANCE.getDescriptor());
            // In Java, throw null raises NullPointerException, so construction stops even if the
            // call above returns.
            throw null;
        }

        // Values are stored as given, with no null or range checks beyond the bit test.
        this.instrumentId = instrumentId;
        this.name = name;
        this.currency = currency;
        this.priceStep = priceStep;
        this.lotSize = lotSize;
        this.assetType = assetType;
        this.assetSubType = assetSubType;
        this.securCode = securCode;
        this.classCode = classCode;
        this.image = image;
        this.state = state;
        this.allowed = allowed;
    }
}
