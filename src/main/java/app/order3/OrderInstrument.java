/*
 * Immutable description of the instrument an order is placed on: numeric id, name, security and
 * class codes, image, currency, and asset type and subtype ids. It extends AbstractSecurity and
 * answers that type's getters straight from its final fields, so code written against the abstract
 * security can read an order's instrument directly. EMPTY is a shared placeholder instance. equals
 * and hashCode cover all eight fields, and the class is Serializable, as is OrderItem, which holds
 * one.
 */
package app.order3;

import Cd.HashCombiner;

import portfolio.AbstractSecurity;
import portfolio.Currency2;
import portfolio.EmptyUnit;

import app.ui3.Intrinsics;

import java.io.Serializable;

import t.IntHashing;

public final class OrderInstrument extends AbstractSecurity implements Serializable {
    /**
     * Placeholder with ids 0, empty strings and the EmptyUnit currency; OrderItem's static
     * initializer builds its zero order around it.
     */
    public static final OrderInstrument EMPTY = new OrderInstrument(0, "", "", "", "", EmptyUnit.INSTANCE, 0, 0);
    public final int assetSubTypeId;
    public final int assetTypeId;
    public final String classCode;
    public final Currency2 currency;
    public final String image;
    public final int instrumentId;
    public final String name;
    public final String securityCode;

    public OrderInstrument(int instrumentId, String name, String securityCode, String classCode, String image, Currency2 currency, int assetTypeId, int assetSubTypeId) {
        // checkParameter is called for securityCode, classCode, image and currency but not for
        // name, which is the only reference argument left unchecked; the securityCode label passed
        // is securCode, the same spelling toString uses.
        Intrinsics.checkParameter("securCode", securityCode);
        Intrinsics.checkParameter("classCode", classCode);
        Intrinsics.checkParameter("image", image);
        Intrinsics.checkParameter("currency", currency);
        this.instrumentId = instrumentId;
        this.name = name;
        this.securityCode = securityCode;
        this.classCode = classCode;
        this.image = image;
        this.currency = currency;
        this.assetTypeId = assetTypeId;
        this.assetSubTypeId = assetSubTypeId;
    }

    @Override
    public final int getAssetSubTypeId() {
        return this.assetSubTypeId;
    }

    @Override
    public final int getAssetTypeId() {
        return this.assetTypeId;
    }

    @Override
    public final String getClassCode() {
        return this.classCode;
    }

    @Override
    public final Currency2 getCurrency() {
        return this.currency;
    }

    @Override
    public final String getImage() {
        return this.image;
    }

    @Override
    public final int getInstrumentId() {
        return this.instrumentId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getSecurityCode() {
        return this.securityCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInstrument)) {
            return false;
        }
        OrderInstrument orderInstrument = (OrderInstrument) obj;
        // Ids are compared as ints and every other field through Intrinsics.areEqual, currency
        // included, so two instruments with the same id but a different name or image are not
        // equal.
        return this.instrumentId == orderInstrument.instrumentId && Intrinsics.areEqual(this.name, orderInstrument.name) && Intrinsics.areEqual(this.securityCode, orderInstrument.securityCode) && Intrinsics.areEqual(this.classCode, orderInstrument.classCode) && Intrinsics.areEqual(this.image, orderInstrument.image) && Intrinsics.areEqual(this.currency, orderInstrument.currency) && this.assetTypeId == orderInstrument.assetTypeId && this.assetSubTypeId == orderInstrument.assetSubTypeId;
    }

    public final int hashCode() {
        // Reading from the innermost call outwards: the instrumentId hash times 31, then name,
        // securityCode, classCode and image folded in by HashCombiner.combineString, then currency
        // added and multiplied by 31, assetTypeId folded in by IntHashing.combineInt, and
        // assetSubTypeId added last with no multiply; currency.hashCode() is called directly, so
        // currency must be non-null.
        return Integer.hashCode(this.assetSubTypeId) + IntHashing.combineInt(this.assetTypeId, (this.currency.hashCode() + HashCombiner.combineString(this.image, HashCombiner.combineString(this.classCode, HashCombiner.combineString(this.securityCode, HashCombiner.combineString(this.name, Integer.hashCode(this.instrumentId) * 31, 31), 31), 31), 31)) * 31, 31);
    }

    public final String toString() {
        int instrumentId = this.instrumentId;
        String name = this.name;
        String securityCode = this.securityCode;
        String classCode = this.classCode;
        String image = this.image;
        Currency2 currency = this.currency;
        int assetTypeId = this.assetTypeId;
        int assetSubTypeId = this.assetSubTypeId;
        StringBuilder sb = new StringBuilder("OrderInstrument(instrumentId=");
        sb.append(instrumentId);
        sb.append(", name=");
        sb.append(name);
        // The label is securCode rather than the field name securityCode.
        sb.append(", securCode=");
        sb.append(securityCode);
        sb.append(", classCode=");
        sb.append(classCode);
        sb.append(", image=");
        sb.append(image);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", assetTypeId=");
        sb.append(assetTypeId);
        sb.append(", assetSubTypeId=");
        sb.append(assetSubTypeId);
        sb.append(")");
        return sb.toString();
    }
}
