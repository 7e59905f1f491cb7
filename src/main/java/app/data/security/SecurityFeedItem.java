/*
 * Carries one security-feed entry decoded by SecurityFeedItemSerializer, which passes the
 * constructor a bitmask of the elements it read. The constructor requires every element except
 * priceStep, which becomes null when it is absent. Several other properties may still be null
 * because their serial elements are nullable. equals and toString cover all 18 properties, while
 * hashCode uses the image only through its defaultUrl. The serializer reads the public fields
 * directly when encoding.
 */
package app.data.security;

import alert.CollectionFormatter;
import app.model.common.CurrencyDto;
import app.model.common.ImageDto;
import app.paging.ComposerHelpers;
import app.ui3.Checks;
import app.util.IntHashing;
import app.util.LongHashing;
import kotlinx.serialization.Serializable;

@Serializable
public final class SecurityFeedItem {
    public static final SecurityFeedItemCompanion Companion = new SecurityFeedItemCompanion();
    public final int assetSubType;
    public final int assetType;
    public final String classCode;
    /**
     * hashCode calls currency.hashCode() without a null check.
     */
    public final CurrencyDto currency;
    /**
     * Nullable, but its element is still required: the key must be present even when its value is
     * null. The same holds for changePercent, openPrice, openPricePercent and notional.
     */
    public final Double change;
    public final Double changePercent;
    /**
     * hashCode reads image.defaultUrl, so image must be non-null whenever the item is hashed.
     */
    public final ImageDto image;
    public final int instrumentId;
    public final boolean isFavorite;
    public final double midRate;
    public final String name;
    public final Double notional;
    public final Double openPrice;
    public final Double openPricePercent;
    /**
     * The only optional element, at bit 9 (512); it is null when it was not read.
     */
    public final Double priceStep;
    public final String securCode;
    public final int state;
    public final int type;

    /**
     * Bit i of seenFields marks serial element i as read, following this parameter order. For
     * example, instrumentId is bit 0 (1), priceStep is bit 9 (512) and securCode is bit 17
     * (131072).
     */
    public SecurityFeedItem(int seenFields, int instrumentId, String name, CurrencyDto currency, double midRate, Double change, Double changePercent, boolean isFavorite, int type, int state, Double priceStep, Double openPrice, Double openPricePercent, Double notional, int assetType, int assetSubType, ImageDto image, String classCode, String securCode) {
        // every property except priceStep (bit 9) is required
        if (261631 != (seenFields & 261631)) {
            // For example, seenFields 261631 (everything except priceStep) passes. 261630, which
            // lacks instrumentId, fails, and both masks go to Checks with the serializer's
            // descriptor.
            Checks.throwMissingFieldException(seenFields, 261631, SecurityFeedItemSerializer.INSTANCE.getDescriptor());
        }
        this.instrumentId = instrumentId;
        this.name = name;
        this.currency = currency;
        this.midRate = midRate;
        this.change = change;
        this.changePercent = changePercent;
        this.isFavorite = isFavorite;
        this.type = type;
        this.state = state;
        // A clear bit 9 forces null even if a value was passed. This matches serialize, which
        // omits a null priceStep unless defaults are encoded.
        if ((seenFields & 512) == 0) {
            this.priceStep = null;
        } else {
            this.priceStep = priceStep;
        }
        this.openPrice = openPrice;
        this.openPricePercent = openPricePercent;
        this.notional = notional;
        this.assetType = assetType;
        this.assetSubType = assetSubType;
        this.image = image;
        this.classCode = classCode;
        this.securCode = securCode;
    }

    /**
     * Compares all 18 properties. midRate goes through Double.compare, and the nullable Doubles
     * and the object properties go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecurityFeedItem) {
            SecurityFeedItem securityFeedItem = (SecurityFeedItem) obj;
            if (this.instrumentId != securityFeedItem.instrumentId || !Checks.areEqual(this.name, securityFeedItem.name) || !Checks.areEqual(this.currency, securityFeedItem.currency) || Double.compare(this.midRate, securityFeedItem.midRate) != 0 || !Checks.areEqual(this.change, securityFeedItem.change) || !Checks.areEqual(this.changePercent, securityFeedItem.changePercent) || this.isFavorite != securityFeedItem.isFavorite || this.type != securityFeedItem.type || this.state != securityFeedItem.state || !Checks.areEqual(this.priceStep, securityFeedItem.priceStep) || !Checks.areEqual(this.openPrice, securityFeedItem.openPrice) || !Checks.areEqual(this.openPricePercent, securityFeedItem.openPricePercent) || !Checks.areEqual(this.notional, securityFeedItem.notional) || this.assetType != securityFeedItem.assetType || this.assetSubType != securityFeedItem.assetSubType || !Checks.areEqual(this.image, securityFeedItem.image) || !Checks.areEqual(this.classCode, securityFeedItem.classCode) || !Checks.areEqual(this.securCode, securityFeedItem.securCode)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The five nullable Doubles are null-checked inline, but currency, image and securCode are
     * dereferenced directly. If any of those three is null, hashing throws NullPointerException.
     * Only image.defaultUrl contributes, and securCode is added last without the factor 31.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.instrumentId) * 31;
        result = CollectionFormatter.hashCombine(this.name, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = LongHashing.hashCombine(this.midRate, result, 31);
        Double change = this.change;
        result = (result + (change == null ? 0 : change.hashCode())) * 31;
        Double changePercent = this.changePercent;
        result = (result + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        result = LongHashing.hashCombine(this.isFavorite, result, 31);
        result = IntHashing.hashCombine(this.type, result, 31);
        result = IntHashing.hashCombine(this.state, result, 31);
        Double priceStep = this.priceStep;
        result = (result + (priceStep == null ? 0 : priceStep.hashCode())) * 31;
        Double openPrice = this.openPrice;
        result = (result + (openPrice == null ? 0 : openPrice.hashCode())) * 31;
        Double openPricePercent = this.openPricePercent;
        result = (result + (openPricePercent == null ? 0 : openPricePercent.hashCode())) * 31;
        Double notional = this.notional;
        result = (result + (notional != null ? notional.hashCode() : 0)) * 31;
        result = IntHashing.hashCombine(this.assetType, result, 31);
        result = IntHashing.hashCombine(this.assetSubType, result, 31);
        result = CollectionFormatter.hashCombine(this.image.defaultUrl, result, 31);
        result = CollectionFormatter.hashCombine(this.classCode, result, 31);
        return this.securCode.hashCode() + result;
    }

    /**
     * Labels the output SecurityFeedItemDto, the simple name used in the serial descriptor.
     * ComposerHelpers.finishObject receives securCode and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecurityFeedItemDto(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", midRate=");
        sb.append(this.midRate);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", changePercent=");
        sb.append(this.changePercent);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", priceStep=");
        sb.append(this.priceStep);
        sb.append(", openPrice=");
        sb.append(this.openPrice);
        sb.append(", openPricePercent=");
        sb.append(this.openPricePercent);
        sb.append(", notional=");
        sb.append(this.notional);
        sb.append(", assetType=");
        sb.append(this.assetType);
        sb.append(", assetSubType=");
        sb.append(this.assetSubType);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", securCode=");
        return ComposerHelpers.finishObject(sb, this.securCode, ")");
    }
}
