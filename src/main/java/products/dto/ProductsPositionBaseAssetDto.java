/*
 * Holds the base-asset part of a product position, encoded and decoded by
 * ProductsPositionBaseAssetDtoSerializer, with field-by-field equals, hashCode and toString. The
 * constructor takes one presence bitmask covering nine fields. The static $childSerializers array
 * supplies the ContextualSerializer for the two Na.w_2 fields.
 */
package products.dto;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The serializer writes and reads currency, name and isin as plain strings; the other six fields
 * are nullable elements.
 */
@Serializable
public final class ProductsPositionBaseAssetDto {

    public static final ProductsPositionBaseAssetDtoCompanion Companion;

    /**
     * Slots follow field order; only slot 3 (maturity) and slot 8 (couponDate) are set, and the
     * serializer reads them at those same indices.
     */
    public static final KSerializer[] $childSerializers;

    public final String currency;

    public final String name;

    public final String isin;

    public final Na.w_2 maturity;

    public final Double price;

    public final Double nominal;

    public final Double coupon;

    public final Double couponFrequency;

    public final Na.w_2 couponDate;

    /**
     * Bit k of i stands for the k-th declared field. Unlike ProductsInfoItemDto, no field is
     * nulled on a clear bit, and every argument is stored as given.
     */
    public ProductsPositionBaseAssetDto(
            int i,
            String currency,
            String name,
            String isin,
            Na.w_2 maturity,
            Double price,
            Double nominal,
            Double coupon,
            Double couponFrequency,
            Na.w_2 couponDate) {
        // All nine fields are required
        if (511 != (i & 511)) {
            // 511 covers bits 0 to 8. For example, i = 255 has couponDate's bit 256 clear, fails
            // the test, and goes to h8.t_2.f1 with the expected mask and the descriptor.
            h8.t_2.f1(i, 511, ProductsPositionBaseAssetDtoSerializer.INSTANCE.getDescriptor());
        }

        this.currency = currency;
        this.name = name;
        this.isin = isin;
        this.maturity = maturity;
        this.price = price;
        this.nominal = nominal;
        this.coupon = coupon;
        this.couponFrequency = couponFrequency;
        this.couponDate = couponDate;
    }

    /**
     * Compares field by field through h8.t_2.J in declaration order, stopping at the first pair it
     * rejects.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProductsPositionBaseAssetDto)) {
            return false;
        }

        ProductsPositionBaseAssetDto other2 = (ProductsPositionBaseAssetDto) other;

        if (!h8.t_2.J(this.currency, other2.currency)) {
            return false;
        }

        if (!h8.t_2.J(this.name, other2.name)) {
            return false;
        }

        if (!h8.t_2.J(this.isin, other2.isin)) {
            return false;
        }

        if (!h8.t_2.J(this.maturity, other2.maturity)) {
            return false;
        }

        if (!h8.t_2.J(this.price, other2.price)) {
            return false;
        }

        if (!h8.t_2.J(this.nominal, other2.nominal)) {
            return false;
        }

        if (!h8.t_2.J(this.coupon, other2.coupon)) {
            return false;
        }

        if (!h8.t_2.J(this.couponFrequency, other2.couponFrequency)) {
            return false;
        }

        if (!h8.t_2.J(this.couponDate, other2.couponDate)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.currency.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.isin.hashCode();
        result = (result * 31) + (this.maturity == null ? 0 : this.maturity.I.hashCode());
        result = (result * 31) + (this.price == null ? 0 : this.price.hashCode());
        result = (result * 31) + (this.nominal == null ? 0 : this.nominal.hashCode());
        result = (result * 31) + (this.coupon == null ? 0 : this.coupon.hashCode());
        result = (result * 31) + (this.couponFrequency == null ? 0 : this.couponFrequency.hashCode());
        result = (result * 31) + (this.couponDate != null ? this.couponDate.I.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductsPositionBaseAssetDto(currency=" + this.currency + ", name=" + this.name + ", isin=" + this.isin + ", maturity=" + this.maturity + ", price=" + this.price + ", nominal=" + this.nominal + ", coupon=" + this.coupon + ", couponFrequency=" + this.couponFrequency + ", couponDate=" + this.couponDate + ")";
    }

    static {
        // The contextual serializers for Na.w_2 use D8.e_2.w0 of Ta.j_2.a as the fallback
        // argument, where ProductsInfoItemDto uses Ta.i_2.a for Na.t_2.
        Companion = new ProductsPositionBaseAssetDtoCompanion();
        $childSerializers = new KSerializer[] {
            null,
            null,
            null,
            new ContextualSerializer(la.x_2.a(Na.w_2.class), D8.e_2.w0(Ta.j_2.a), new KSerializer[0]),
            null,
            null,
            null,
            null,
            new ContextualSerializer(la.x_2.a(Na.w_2.class), D8.e_2.w0(Ta.j_2.a), new KSerializer[0])
        };
    }
}
