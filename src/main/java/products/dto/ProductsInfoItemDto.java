package products.dto;

import app.paging.ClassUtils;
import app.products.ProductType;
import app.products.ProductsInfoItem;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import portfolio.Currency;

/**
 * Every field is a reference type, so any of them can hold null; in the constructor only the nine
 * required fields are copied without a bit test.
 */
@Serializable
public final class ProductsInfoItemDto {
    /**
     * Created once in the static block at the end of the class and exposed statically, so callers
     * reach it without an instance.
     */
    public static final ProductsInfoItemDtoCompanion Companion;
    /**
     * Slots follow field declaration order, 39 entries for indices 0 to 38; only slots 14 and 15,
     * couponPaymentDate and yieldFrom, hold a serializer and the rest are null.
     */
    public static final KSerializer[] childSerializers;
    public final String productId;
    /**
     * Bit 1 of seen1 and required; hashCode calls name.hashCode() with no null guard, relying on
     * it being present.
     */
    public final String name;
    public final String isin;
    public final String iconUrl;
    public final Double yearlyYield;
    public final String yearlyYieldAnnex;
    public final String yearlyYieldTooltip;
    public final String yearlyYieldName;
    public final Double price;
    public final String typeCode;
    public final String description;
    public final Double discount;
    public final Double upside;
    public final Double coupon;
    public final Na.t_2 couponPaymentDate;
    public final Na.t_2 yieldFrom;
    public final String yieldFromAnnex;
    public final Double portfolioDuration;
    public final String portfolioDurationAnnex;
    public final String notionalCurrency;
    public final Double minPeriod;
    public final String minPeriodAnnex;
    public final Double maxPeriod;
    public final String maxPeriodAnnex;
    public final Double minInvestAmount;
    public final String minInvestAmountAnnex;
    public final String investCurrency;
    public final Boolean showBanner;
    public final Boolean bannerClosed;
    public final String yearLabel;
    public final String productLink;
    public final String productDescDetailed;
    public final String productDescTitle;
    public final Boolean showBannerInTradingMenu;
    public final String periodName;
    public final String notionalCurrencyName;
    public final ProductSubTypeDto productSubType;
    public final SubTypeDto subType;
    /**
     * Bit 6 of seen2, the highest presence bit in use.
     */
    public final Integer idWidgetForBitrix;

    /**
     * Bit k of seen1 stands for the k-th declared field for k from 0 to 31, and bit k of seen2 for
     * field 32 + k. For an optional field a clear bit forces null whatever argument is passed, so
     * a value is kept only if its bit is also set.
     */
    public ProductsInfoItemDto(
        int seen1,
        int seen2,
        String productId,
        String name,
        String isin,
        String iconUrl,
        Double yearlyYield,
        String yearlyYieldAnnex,
        String yearlyYieldTooltip,
        String yearlyYieldName,
        Double price,
        String typeCode,
        String description,
        Double discount,
        Double upside,
        Double coupon,
        Na.t_2 couponPaymentDate,
        Na.t_2 yieldFrom,
        String yieldFromAnnex,
        Double portfolioDuration,
        String portfolioDurationAnnex,
        String notionalCurrency,
        Double minPeriod,
        String minPeriodAnnex,
        Double maxPeriod,
        String maxPeriodAnnex,
        Double minInvestAmount,
        String minInvestAmountAnnex,
        String investCurrency,
        Boolean showBanner,
        Boolean bannerClosed,
        String yearLabel,
        String productLink,
        String productDescDetailed,
        String productDescTitle,
        Boolean showBannerInTradingMenu,
        String periodName,
        String notionalCurrencyName,
        ProductSubTypeDto productSubType,
        SubTypeDto subType,
        Integer idWidgetForBitrix
    ) {
        // Bits of the required fields; absent optional fields are set to null below
        int bitMask0 = 162070;
        // 162070 is bits 1, 2, 4, 8, 11, 12, 13, 14 and 17: name, isin, yearlyYield, price,
        // discount, upside, coupon, couponPaymentDate and portfolioDuration. For example, seen1 =
        // 162071 passes with bit 0 as an extra, but 162070 - 16 fails because yearlyYield's bit is
        // missing.
        if ((seen1 & bitMask0) != bitMask0) {
            // Both seen masks and both expected masks go to h8.t_2.e1 with the serializer's
            // descriptor; seen2 requires nothing, hence 0. The assignments below still run if that
            // call returns.
            h8.t_2.e1(
                new int[] {seen1, seen2},
                new int[] {bitMask0, 0},
                ProductsInfoItemDtoSerializer.INSTANCE.getDescriptor()
            );
        }

        // Optional fields test their own bit; required ones such as name and isin below are copied
        // straight through.
        this.productId = (seen1 & 1) == 0
            ? null
            : productId;
        this.name = name;
        this.isin = isin;
        this.iconUrl = (seen1 & 8) == 0
            ? null
            : iconUrl;
        this.yearlyYield = yearlyYield;
        this.yearlyYieldAnnex = (seen1 & 32) == 0
            ? null
            : yearlyYieldAnnex;
        this.yearlyYieldTooltip = (seen1 & 64) == 0
            ? null
            : yearlyYieldTooltip;
        this.yearlyYieldName = (seen1 & 128) == 0
            ? null
            : yearlyYieldName;
        this.price = price;
        this.typeCode = (seen1 & 512) == 0
            ? null
            : typeCode;
        this.description = (seen1 & 1024) == 0
            ? null
            : description;
        this.discount = discount;
        this.upside = upside;
        this.coupon = coupon;
        this.couponPaymentDate = couponPaymentDate;
        // 32768 is bit 15. From here on, portfolioDuration at bit 17 is the only required field,
        // and every other field is bit-tested.
        this.yieldFrom = (32768 & seen1) == 0
            ? null
            : yieldFrom;
        this.yieldFromAnnex = (65536 & seen1) == 0
            ? null
            : yieldFromAnnex;
        this.portfolioDuration = portfolioDuration;
        this.portfolioDurationAnnex = (262144 & seen1) == 0
            ? null
            : portfolioDurationAnnex;
        this.notionalCurrency = (524288 & seen1) == 0
            ? null
            : notionalCurrency;
        this.minPeriod = (1048576 & seen1) == 0
            ? null
            : minPeriod;
        this.minPeriodAnnex = (2097152 & seen1) == 0
            ? null
            : minPeriodAnnex;
        this.maxPeriod = (4194304 & seen1) == 0
            ? null
            : maxPeriod;
        this.maxPeriodAnnex = (8388608 & seen1) == 0
            ? null
            : maxPeriodAnnex;
        this.minInvestAmount = (16777216 & seen1) == 0
            ? null
            : minInvestAmount;
        this.minInvestAmountAnnex = (33554432 & seen1) == 0
            ? null
            : minInvestAmountAnnex;
        this.investCurrency = (67108864 & seen1) == 0
            ? null
            : investCurrency;
        this.showBanner = (134217728 & seen1) == 0
            ? null
            : showBanner;
        this.bannerClosed = (268435456 & seen1) == 0
            ? null
            : bannerClosed;
        this.yearLabel = (536870912 & seen1) == 0
            ? null
            : yearLabel;
        this.productLink = (1073741824 & seen1) == 0
            ? null
            : productLink;
        // Bit 31 is the int sign bit, so the mask is a long literal. seen1 is sign-extended, so
        // the result is non-zero exactly when bit 31 of seen1 is set.
        this.productDescDetailed = (seen1 & 2147483648L) == 0
            ? null
            : productDescDetailed;
        // Fields 32 to 38 move to seen2, with numbering starting again at bit 0.
        this.productDescTitle = (seen2 & 1) == 0
            ? null
            : productDescTitle;
        this.showBannerInTradingMenu = (seen2 & 2) == 0
            ? null
            : showBannerInTradingMenu;
        this.periodName = (seen2 & 4) == 0
            ? null
            : periodName;
        this.notionalCurrencyName = (seen2 & 8) == 0
            ? null
            : notionalCurrencyName;
        this.productSubType = (seen2 & 16) == 0
            ? null
            : productSubType;
        this.subType = (seen2 & 32) == 0
            ? null
            : subType;
        this.idWidgetForBitrix = (seen2 & 64) == 0
            ? null
            : idWidgetForBitrix;
    }

    /**
     * Passes most fields through unchanged and normalises a few: a null id becomes "", null
     * Boolean flags become false, and the two sub-type objects shrink to their names.
     * defaultTypeCode may itself be null, and then a missing typeCode yields ProductType.Unknown.
     */
    public final ProductsInfoItem toDomain(String defaultTypeCode) {
        String id = productId == null ? "" : productId;
        // Example: typeCode null and defaultTypeCode "fund" gives validTypeCode "fund", which maps
        // to ProductType.IPIF below.
        String validTypeCode = typeCode != null ? typeCode : defaultTypeCode;

        ProductType productType;
        // In Java a switch on a null String throws NullPointerException, so null is routed to
        // Unknown here instead.
        if (validTypeCode != null) {
            // Matching is exact and case-sensitive, so "DR" or " dr" fall to the default branch
            // and give Unknown.
            switch (validTypeCode) {
                case "dr":
                    productType = ProductType.DepositaryReceipts;

                    break;
                case "fwd":
                    productType = ProductType.Forwards;

                    break;
                case "fund":
                    productType = ProductType.IPIF;

                    break;
                default:
                    productType = ProductType.Unknown;

                    break;
            }
        } else {
            productType = ProductType.Unknown;
        }

        // Boolean.TRUE.equals treats both null and FALSE as false, so a missing flag needs no
        // unboxing.
        var showBanner = Boolean.TRUE.equals(this.showBanner);
        var bannerClosed = Boolean.TRUE.equals(this.bannerClosed);

        // The raw currency code is turned into a Currency by ClassUtils.toCurrency;
        // notionalCurrency and notionalCurrencyName are passed on as plain text.
        Currency investCurrency = ClassUtils.toCurrency(this.investCurrency);

        var showBannerInTradingMenu = Boolean.TRUE.equals(this.showBannerInTradingMenu);

        var productSubType = this.productSubType != null ? this.productSubType.name : null;
        var subType = this.subType != null ? this.subType.name : null;

        // Argument order differs from field order: description moves up, and showBanner and
        // bannerClosed come before minInvestAmount. It therefore follows ProductsInfoItem's
        // constructor. The two Na.t_2 values are cast to dates.Instant2, and a null passes that
        // cast unchanged.
        return new ProductsInfoItem(
            id,
            name,
            isin,
            iconUrl,
            description,
            yearlyYield,
            yearlyYieldAnnex,
            yearlyYieldTooltip,
            yearlyYieldName,
            price,
            productType,
            discount,
            upside,
            coupon,
            (dates.Instant2) couponPaymentDate,
            (dates.Instant2) yieldFrom,
            yieldFromAnnex,
            portfolioDuration,
            portfolioDurationAnnex,
            notionalCurrency,
            minPeriod,
            minPeriodAnnex,
            maxPeriod,
            maxPeriodAnnex,
            showBanner,
            bannerClosed,
            minInvestAmount,
            minInvestAmountAnnex,
            investCurrency,
            yearLabel,
            productLink,
            showBannerInTradingMenu,
            productDescDetailed,
            productDescTitle,
            periodName,
            notionalCurrencyName,
            productSubType,
            subType,
            idWidgetForBitrix
        );
    }

    /**
     * Compares all 39 fields in declaration order through h8.t_2.J and returns false at the first
     * pair it rejects; the identity test first short-circuits self-comparison.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Pattern-matching instanceof is false for null, so null is rejected here before any field
        // is read.
        if (!(other instanceof ProductsInfoItemDto other2)) {
            return false;
        }
        if (!h8.t_2.J(productId, other2.productId)) {
            return false;
        }
        if (!h8.t_2.J(name, other2.name)) {
            return false;
        }
        if (!h8.t_2.J(isin, other2.isin)) {
            return false;
        }
        if (!h8.t_2.J(iconUrl, other2.iconUrl)) {
            return false;
        }
        if (!h8.t_2.J(yearlyYield, other2.yearlyYield)) {
            return false;
        }
        if (!h8.t_2.J(yearlyYieldAnnex, other2.yearlyYieldAnnex)) {
            return false;
        }
        if (!h8.t_2.J(yearlyYieldTooltip, other2.yearlyYieldTooltip)) {
            return false;
        }
        if (!h8.t_2.J(yearlyYieldName, other2.yearlyYieldName)) {
            return false;
        }
        if (!h8.t_2.J(price, other2.price)) {
            return false;
        }
        if (!h8.t_2.J(typeCode, other2.typeCode)) {
            return false;
        }
        if (!h8.t_2.J(description, other2.description)) {
            return false;
        }
        if (!h8.t_2.J(discount, other2.discount)) {
            return false;
        }
        if (!h8.t_2.J(upside, other2.upside)) {
            return false;
        }
        if (!h8.t_2.J(coupon, other2.coupon)) {
            return false;
        }
        if (!h8.t_2.J(couponPaymentDate, other2.couponPaymentDate)) {
            return false;
        }
        if (!h8.t_2.J(yieldFrom, other2.yieldFrom)) {
            return false;
        }
        if (!h8.t_2.J(yieldFromAnnex, other2.yieldFromAnnex)) {
            return false;
        }
        if (!h8.t_2.J(portfolioDuration, other2.portfolioDuration)) {
            return false;
        }
        if (!h8.t_2.J(portfolioDurationAnnex, other2.portfolioDurationAnnex)) {
            return false;
        }
        if (!h8.t_2.J(notionalCurrency, other2.notionalCurrency)) {
            return false;
        }
        if (!h8.t_2.J(minPeriod, other2.minPeriod)) {
            return false;
        }
        if (!h8.t_2.J(minPeriodAnnex, other2.minPeriodAnnex)) {
            return false;
        }
        if (!h8.t_2.J(maxPeriod, other2.maxPeriod)) {
            return false;
        }
        if (!h8.t_2.J(maxPeriodAnnex, other2.maxPeriodAnnex)) {
            return false;
        }
        if (!h8.t_2.J(minInvestAmount, other2.minInvestAmount)) {
            return false;
        }
        if (!h8.t_2.J(minInvestAmountAnnex, other2.minInvestAmountAnnex)) {
            return false;
        }
        if (!h8.t_2.J(investCurrency, other2.investCurrency)) {
            return false;
        }
        if (!h8.t_2.J(showBanner, other2.showBanner)) {
            return false;
        }
        if (!h8.t_2.J(bannerClosed, other2.bannerClosed)) {
            return false;
        }
        if (!h8.t_2.J(yearLabel, other2.yearLabel)) {
            return false;
        }
        if (!h8.t_2.J(productLink, other2.productLink)) {
            return false;
        }
        if (!h8.t_2.J(productDescDetailed, other2.productDescDetailed)) {
            return false;
        }
        if (!h8.t_2.J(productDescTitle, other2.productDescTitle)) {
            return false;
        }
        if (!h8.t_2.J(showBannerInTradingMenu, other2.showBannerInTradingMenu)) {
            return false;
        }
        if (!h8.t_2.J(periodName, other2.periodName)) {
            return false;
        }
        if (!h8.t_2.J(notionalCurrencyName, other2.notionalCurrencyName)) {
            return false;
        }
        if (!h8.t_2.J(productSubType, other2.productSubType)) {
            return false;
        }
        if (!h8.t_2.J(subType, other2.subType)) {
            return false;
        }
        if (!h8.t_2.J(idWidgetForBitrix, other2.idWidgetForBitrix)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain over the same 39 fields as equals, with null contributing
     * 0. The final term is added without the trailing multiply.
     */
    @Override
    public int hashCode() {
        int i = (productId == null ? 0 : productId.hashCode()) * 31;
        i = (i + name.hashCode()) * 31;
        i = (i + (isin == null ? 0 : isin.hashCode())) * 31;
        i = (i + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        i = (i + (yearlyYield == null ? 0 : yearlyYield.hashCode())) * 31;
        i = (i + (yearlyYieldAnnex == null ? 0 : yearlyYieldAnnex.hashCode())) * 31;
        i = (i + (yearlyYieldTooltip == null ? 0 : yearlyYieldTooltip.hashCode())) * 31;
        i = (i + (yearlyYieldName == null ? 0 : yearlyYieldName.hashCode())) * 31;
        i = (i + (price == null ? 0 : price.hashCode())) * 31;
        i = (i + (typeCode == null ? 0 : typeCode.hashCode())) * 31;
        i = (i + (description == null ? 0 : description.hashCode())) * 31;
        i = (i + (discount == null ? 0 : discount.hashCode())) * 31;
        i = (i + (upside == null ? 0 : upside.hashCode())) * 31;
        i = (i + (coupon == null ? 0 : coupon.hashCode())) * 31;
        i = (i + (couponPaymentDate == null ? 0 : couponPaymentDate.I.hashCode())) * 31;
        i = (i + (yieldFrom == null ? 0 : yieldFrom.I.hashCode())) * 31;
        i = (i + (yieldFromAnnex == null ? 0 : yieldFromAnnex.hashCode())) * 31;
        i = (i + (portfolioDuration == null ? 0 : portfolioDuration.hashCode())) * 31;
        i = (i + (portfolioDurationAnnex == null ? 0 : portfolioDurationAnnex.hashCode())) * 31;
        i = (i + (notionalCurrency == null ? 0 : notionalCurrency.hashCode())) * 31;
        i = (i + (minPeriod == null ? 0 : minPeriod.hashCode())) * 31;
        i = (i + (minPeriodAnnex == null ? 0 : minPeriodAnnex.hashCode())) * 31;
        i = (i + (maxPeriod == null ? 0 : maxPeriod.hashCode())) * 31;
        i = (i + (maxPeriodAnnex == null ? 0 : maxPeriodAnnex.hashCode())) * 31;
        i = (i + (minInvestAmount == null ? 0 : minInvestAmount.hashCode())) * 31;
        i = (i + (minInvestAmountAnnex == null ? 0 : minInvestAmountAnnex.hashCode())) * 31;
        i = (i + (investCurrency == null ? 0 : investCurrency.hashCode())) * 31;
        i = (i + (showBanner == null ? 0 : showBanner.hashCode())) * 31;
        i = (i + (bannerClosed == null ? 0 : bannerClosed.hashCode())) * 31;
        i = (i + (yearLabel == null ? 0 : yearLabel.hashCode())) * 31;
        i = (i + (productLink == null ? 0 : productLink.hashCode())) * 31;
        i = (i + (productDescDetailed == null ? 0 : productDescDetailed.hashCode())) * 31;
        i = (i + (productDescTitle == null ? 0 : productDescTitle.hashCode())) * 31;
        i = (i + (showBannerInTradingMenu == null ? 0 : showBannerInTradingMenu.hashCode())) * 31;
        i = (i + (periodName == null ? 0 : periodName.hashCode())) * 31;
        i = (i + (notionalCurrencyName == null ? 0 : notionalCurrencyName.hashCode())) * 31;
        i = (i + (productSubType == null ? 0 : productSubType.hashCode())) * 31;
        i = (i + (subType == null ? 0 : subType.hashCode())) * 31;
        i = (i + (idWidgetForBitrix == null ? 0 : idWidgetForBitrix.hashCode()));
        return i;
    }

    /**
     * Lists every field in declaration order; productId is printed under the label "id", the only
     * label that differs from its field name.
     */
    @Override
    public String toString() {
        return "ProductsInfoItemDto(id=" + productId + ", name=" + name + ", isin=" + isin + ", iconUrl=" + iconUrl + ", yearlyYield=" + yearlyYield + ", yearlyYieldAnnex=" + yearlyYieldAnnex + ", yearlyYieldTooltip=" + yearlyYieldTooltip + ", yearlyYieldName=" + yearlyYieldName + ", price=" + price + ", typeCode=" + typeCode + ", description=" + description + ", discount=" + discount + ", upside=" + upside + ", coupon=" + coupon + ", couponPaymentDate=" + couponPaymentDate + ", yieldFrom=" + yieldFrom + ", yieldFromAnnex=" + yieldFromAnnex + ", portfolioDuration=" + portfolioDuration + ", portfolioDurationAnnex=" + portfolioDurationAnnex + ", notionalCurrency=" + notionalCurrency + ", minPeriod=" + minPeriod + ", minPeriodAnnex=" + minPeriodAnnex + ", maxPeriod=" + maxPeriod + ", maxPeriodAnnex=" + maxPeriodAnnex + ", minInvestAmount=" + minInvestAmount + ", minInvestAmountAnnex=" + minInvestAmountAnnex + ", investCurrency=" + investCurrency + ", showBanner=" + showBanner + ", bannerClosed=" + bannerClosed + ", yearLabel=" + yearLabel + ", productLink=" + productLink + ", productDescDetailed=" + productDescDetailed + ", productDescTitle=" + productDescTitle + ", showBannerInTradingMenu=" + showBannerInTradingMenu + ", periodName=" + periodName + ", notionalCurrencyName=" + notionalCurrencyName + ", productSubType=" + productSubType + ", subType=" + subType + ", idWidgetForBitrix=" + idWidgetForBitrix + ")";
    }

    static {
        // Runs once at class load, before either static field can be read.
        Companion = new ProductsInfoItemDtoCompanion();
        // Indices 14 and 15 get a ContextualSerializer for Na.t_2, built from la.x_2.a of the
        // class, with D8.e_2.w0 of Ta.i_2.a as the fallback argument and no type-argument
        // serializers. The other 37 slots stay null.
        childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ContextualSerializer(
                la.x_2.a(Na.t_2.class),
                D8.e_2.w0(Ta.i_2.a),
                new KSerializer[0]
            ),
            new ContextualSerializer(
                la.x_2.a(Na.t_2.class),
                D8.e_2.w0(Ta.i_2.a),
                new KSerializer[0]
            ),
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null
        };
    }
}
