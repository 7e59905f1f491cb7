/*
 * Holds one instrument record decoded from serialized data and turns it into an
 * AlertInstrumentModel. PushAlertInstrumentDtoSerializer builds instances through the bitmask
 * constructor, which rejects input lacking any field other than the id. toInstrument then replaces
 * nulls with zeros and derives the market type and the first letter of the name. equals, hashCode
 * and toString give value semantics over all twelve fields.
 */
package app.push.history;

import app.alert.AlertInstrumentModel;
import app.model.common.ImageDto;
import portfolio.AccountType;
import app.ui3.Intrinsics;
import serialization.Serializable;
import text.LetterHolder;

@Serializable
public final /* data */ class PushAlertInstrumentDto {
    /**
     * Gives access to the serializer through Companion.serializer(), which returns
     * PushAlertInstrumentDtoSerializer.INSTANCE.
     */
    public static final PushAlertInstrumentDtoCompanion Companion = new PushAlertInstrumentDtoCompanion();
    /**
     * This is the only optional wire field. The deserialization constructor sets it to 0 when it
     * is absent, so null appears only when the input carries an explicit null.
     */
    public final Integer id;
    public final String name;
    public final int assetType;
    public final int assetSubType;
    public final int canOrder;
    /**
     * May be null; toInstrument maps null to 0.0.
     */
    public final Double lastPrice;
    public final int state;
    public final String timeToOpenTradeSession;
    /**
     * Kept as an int; toInstrument treats any nonzero value as true.
     */
    public final int isFavorite;
    public final String classCode;
    public final String secureCode;
    public final ImageDto image;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAlertInstrumentDto)) {
            return false;
        }
        PushAlertInstrumentDto pushAlertInstrumentDto = (PushAlertInstrumentDto) obj;
        // Nullable fields are compared through Intrinsics.areEqual and int fields with ==; image
        // is compared as a whole object.
        return Intrinsics.areEqual(this.id, pushAlertInstrumentDto.id) && Intrinsics.areEqual(this.name, pushAlertInstrumentDto.name) && this.assetType == pushAlertInstrumentDto.assetType && this.assetSubType == pushAlertInstrumentDto.assetSubType && this.canOrder == pushAlertInstrumentDto.canOrder && Intrinsics.areEqual(this.lastPrice, pushAlertInstrumentDto.lastPrice) && this.state == pushAlertInstrumentDto.state && Intrinsics.areEqual(this.timeToOpenTradeSession, pushAlertInstrumentDto.timeToOpenTradeSession) && this.isFavorite == pushAlertInstrumentDto.isFavorite && Intrinsics.areEqual(this.classCode, pushAlertInstrumentDto.classCode) && Intrinsics.areEqual(this.secureCode, pushAlertInstrumentDto.secureCode) && Intrinsics.areEqual(this.image, pushAlertInstrumentDto.image);
    }

    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Combines the fields in declaration order with the multiplier 31, using 0 for a null id,
        // lastPrice or timeToOpenTradeSession. name, classCode and secureCode are dereferenced
        // without a null check.
        int hashCode = (((((((((((((num == null ? 0 : num.hashCode()) * 31) + this.name.hashCode()) * 31) + this.assetType) * 31) + this.assetSubType) * 31) + this.canOrder) * 31) + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31) + this.state) * 31;
        String str = this.timeToOpenTradeSession;
        if (str != null) {
            i = str.hashCode();
        }
        // The image contributes only the hash of its defaultUrl, not of the whole object.
        return ((((((((hashCode + i) * 31) + this.isFavorite) * 31) + this.classCode.hashCode()) * 31) + this.secureCode.hashCode()) * 31) + this.image.defaultUrl.hashCode();
    }

    public String toString() {
        return "PushAlertInstrumentDto(id=" + this.id + ", name=" + this.name + ", assetType=" + this.assetType + ", assetSubType=" + this.assetSubType + ", canOrder=" + this.canOrder + ", lastPrice=" + this.lastPrice + ", state=" + this.state + ", timeToOpenTradeSession=" + this.timeToOpenTradeSession + ", isFavorite=" + this.isFavorite + ", classCode=" + this.classCode + ", secureCode=" + this.secureCode + ", image=" + this.image + ")";
    }

    // Deserialization constructor: every field except the id (bit 0) is required.
    public /* synthetic */ PushAlertInstrumentDto(int i, Integer num, String str, int i2, int i3, int i4, Double d, int i5, String str2, int i6, String str3, String str4, ImageDto imageDto) {
        // 4094 is binary 1111 1111 1110, so it covers bits 1 to 11, one per required element. For
        // example, seen = 4095 passes because 4095 & 4094 = 4094. An input without Name clears bit
        // 1 (value 2), which gives 4092 and the missing-field exception.
        if (4094 != (i & 4094)) {
            Intrinsics.throwMissingFieldException(i, 4094, PushAlertInstrumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 means Id was absent, so id falls back to 0 rather than null.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = num;
        }
        this.name = str;
        this.assetType = i2;
        this.assetSubType = i3;
        this.canOrder = i4;
        this.lastPrice = d;
        this.state = i5;
        this.timeToOpenTradeSession = str2;
        this.isFavorite = i6;
        this.classCode = str3;
        this.secureCode = str4;
        this.image = imageDto;
    }

    /**
     * Builds the alert model. A null id becomes 0, a null lastPrice becomes 0.0, and isFavorite
     * becomes true for any nonzero value. The market type comes from AccountType.mapMarketType on
     * the asset type, subtype, class code and secure code. The image is reduced to its defaultUrl,
     * and LetterHolder.firstLetter supplies a letter derived from name.
     */
    public final AlertInstrumentModel toInstrument() {
        Integer num = this.id;
        int intValue = num != null ? num.intValue() : 0;
        String str = this.name;
        int i = this.canOrder;
        int i2 = this.state;
        String str2 = this.timeToOpenTradeSession;
        return new AlertInstrumentModel(intValue, str, AccountType.mapMarketType(this.assetType, this.assetSubType, this.classCode, this.secureCode), i, this.lastPrice != null ? this.lastPrice.doubleValue() : 0.0, i2, str2, this.isFavorite != 0, this.classCode, this.secureCode, this.image.defaultUrl, LetterHolder.firstLetter(this.name));
    }
}
