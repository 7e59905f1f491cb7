/*
 * Holds one instrument's data within an alert as an immutable value. The serializer's deserialize
 * builds it by passing a bitmask of the twelve elements it read, and the constructor rejects any
 * mask with a bit missing. equals compares all twelve fields in declaration order. hashCode folds
 * the same fields in the same order with a factor of 31, and toString prints them in wire order.
 */
package alert;

import app.model.common.ImageDto;
import app.ui3.t_2;
import helpers.IntHashing;
import kotlinx.serialization.Serializable;
import util.LongHashing;

@Serializable
public final class AlertInstrumentDto {
    /**
     * Shared holder whose serializer() returns AlertInstrumentDtoSerializer.instance.
     */
    public static final AlertInstrumentDtoCompanion Companion = new AlertInstrumentDtoCompanion();
    public final String classCode;
    public final int instrumentId;
    public final String name;
    public final boolean isFavorite;
    public final double lastPrice;
    public final String secureCode;
    public final int state;
    /**
     * The only field that may be null: the serializer writes it as a nullable element, and
     * hashCode counts a null as 0.
     */
    public final String timeToOpenTradeSession;
    public final int assetType;
    public final int canOrder;
    public final ImageDto image;
    public final int assetSubType;

    /**
     * seenMask carries bit 1 << i for each element index i (0 = InstrumentId through 11 = Image)
     * that the decoder actually read. The remaining parameters follow wire order, not
     * field-declaration order.
     */
    public AlertInstrumentDto(int seenMask, int instrumentId, String name, int assetType, int assetSubType,
            int canOrder, double lastPrice, int state, String timeToOpenTradeSession,
            boolean isFavorite, String classCode, String secureCode, ImageDto image) {
        // All twelve fields are required.
        if (4095 != (seenMask & 4095)) {
            t_2.f1(seenMask, 4095,
                    AlertInstrumentDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.name = name;
        this.assetType = assetType;
        this.assetSubType = assetSubType;
        this.canOrder = canOrder;
        this.lastPrice = lastPrice;
        this.state = state;
        this.timeToOpenTradeSession = timeToOpenTradeSession;
        this.isFavorite = isFavorite;
        this.classCode = classCode;
        this.secureCode = secureCode;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertInstrumentDto)) {
            return false;
        }
        AlertInstrumentDto alertInstrumentDto = (AlertInstrumentDto) obj;
        if (this.instrumentId != alertInstrumentDto.instrumentId)
            return false;
        if (!t_2.J(this.name, alertInstrumentDto.name))
            return false;
        if (this.assetType != alertInstrumentDto.assetType)
            return false;
        if (this.assetSubType != alertInstrumentDto.assetSubType)
            return false;
        if (this.canOrder != alertInstrumentDto.canOrder)
            return false;
        // Double.compare is used instead of ==, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.lastPrice, alertInstrumentDto.lastPrice) != 0)
            return false;
        if (this.state != alertInstrumentDto.state)
            return false;
        if (!t_2.J(this.timeToOpenTradeSession, alertInstrumentDto.timeToOpenTradeSession))
            return false;
        if (this.isFavorite != alertInstrumentDto.isFavorite)
            return false;
        if (!t_2.J(this.classCode, alertInstrumentDto.classCode))
            return false;
        if (!t_2.J(this.secureCode, alertInstrumentDto.secureCode))
            return false;
        if (!t_2.J(this.image, alertInstrumentDto.image))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running hash and the multiplier 31 to a helper, following the same
        // field order that equals compares.
        int hash = Integer.hashCode(this.instrumentId) * 31;
        int nameHash = CollectionFormatter.hashString(this.name, hash, 31);
        int assetTypeHash = IntHashing.hashInt(this.assetType, nameHash, 31);
        int assetSubTypeHash = IntHashing.hashInt(this.assetSubType, assetTypeHash, 31);
        int canOrderHash = IntHashing.hashInt(this.canOrder, assetSubTypeHash, 31);
        int lastPriceHash = LongHashing.hashDouble(this.lastPrice, canOrderHash, 31);
        int stateHash = IntHashing.hashInt(this.state, lastPriceHash, 31);
        String timeToOpen = this.timeToOpenTradeSession;
        // A null timeToOpenTradeSession adds 0. The image contributes only its defaultUrl hash,
        // which is added at the end rather than multiplied in.
        return this.image.defaultUrl.hashCode()
                + CollectionFormatter.hashString(this.secureCode,
                        CollectionFormatter.hashString(this.classCode,
                                LongHashing.hashBoolean(this.isFavorite,
                                        ((stateHash + (timeToOpen == null ? 0 : timeToOpen.hashCode())) * 31), 31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        return "AlertInstrumentDto(instrumentId=" + this.instrumentId + ", name=" + this.name + ", assetType="
                + this.assetType + ", assetSubType=" + this.assetSubType + ", canOrder=" + this.canOrder
                + ", lastPrice=" + this.lastPrice + ", state=" + this.state + ", timeToOpenTradeSession="
                + this.timeToOpenTradeSession + ", isFavorite=" + this.isFavorite + ", classCode=" + this.classCode
                + ", secureCode=" + this.secureCode + ", image=" + this.image + ")";
    }
}
