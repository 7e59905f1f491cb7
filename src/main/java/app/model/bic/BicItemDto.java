/*
 * Holds one bank record as six strings with value semantics: equals compares all six fields,
 * hashCode folds them together and toString lists them by name. The constructor takes a bitmask of
 * the fields that were present, as built by BicItemDtoSerializer. It refuses to build a record
 * that lacks any field.
 */
package app.model.bic;

import alert.CollectionFormatter;

import app.plugin.ComposerHelpers;

import app.serialization.Serializable2;

import app.ui3.Intrinsics;

@Serializable2
public final class BicItemDto {
    public static final BicItemDtoCompanion Companion = new BicItemDtoCompanion();
    public final String address;
    public final String bankName;
    public final String bic;
    public final String city;
    public final String corrAccount;
    public final String swift;

    public BicItemDto(int mask, String bic, String bankName, String corrAccount, String city, String address, String swift) {
        // all six fields are required
        if (63 != (mask & 63)) {
            Intrinsics.throwMissingFields(mask, 63, BicItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bic = bic;
        this.bankName = bankName;
        this.corrAccount = corrAccount;
        this.city = city;
        this.address = address;
        this.swift = swift;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;}

        if (!(other instanceof BicItemDto)) {return false;}

        BicItemDto that = (BicItemDto) other;
        if (!Intrinsics.equal(this.bic, that.bic)) {return false;}
        if (!Intrinsics.equal(this.bankName, that.bankName)) {return false;}
        if (!Intrinsics.equal(this.corrAccount, that.corrAccount)) {return false;}
        if (!Intrinsics.equal(this.city, that.city)) {return false;}
        if (!Intrinsics.equal(this.address, that.address)) {return false;}
        if (!Intrinsics.equal(this.swift, that.swift)){
           return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from bic.hashCode() * 31, folds in bankName, corrAccount, city and address
        // through mixHash, and adds swift.hashCode() last.
        return this.swift.hashCode() + CollectionFormatter.mixHash(this.address, CollectionFormatter.mixHash(this.city, CollectionFormatter.mixHash(this.corrAccount, CollectionFormatter.mixHash(this.bankName, this.bic.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BicItemDto(bic=");
        sb.append(this.bic);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", corrAccount=");
        sb.append(this.corrAccount);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", swift=");
        return ComposerHelpers.appendString(sb, this.swift, ")");
    }
}
