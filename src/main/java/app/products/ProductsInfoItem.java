/*
 * Immutable description of one product offer: identifiers, yield, price, coupon, period, minimum
 * investment and banner settings, plus a display initial. The constructor passes only name to
 * Checks.checkParam, stores the other thirty-eight arguments unchanged, and computes initial from
 * name. Almost every value is a boxed number, String or object reference, so nearly any of them
 * may be absent. equals compares every field except initial. hashCode folds the same fields in the
 * same order with 31 as multiplier, and toString prints them in that order, so all three must
 * change together when a field is added or removed.
 */
package app.products;

import dates.Instant2;
import portfolio.Currency2;

import app.ui3.Checks;
import alert.CollectionFormatter;
import text.NameInitial;
import hashing.LongHashing;

public final class ProductsInfoItem {
    public final String description;
    public final Double discount;
    public final Instant2 couponPaymentDate;
    public final Instant2 yieldFrom;
    public final String id;
    /**
     * Derived from name by NameInitial.initial in the constructor, and left out of equals,
     * hashCode and toString.
     */
    public final Character initial;
    public final String isin;
    /**
     * Compared with == in equals rather than through Checks.areEqual.
     */
    public final ProductType type;
    /**
     * Each Annex string is stored beside the number its name pairs with, but nothing ties the two
     * together; either one may be null while the other is set.
     */
    public final String yearlyYieldAnnex;
    public final String yearlyYieldName;
    public final String yearlyYieldTooltip;
    /**
     * The numeric values are boxed Doubles so that each can be null; hashCode counts a null as 0.
     */
    public final Double yearlyYield;
    public final String yieldFromAnnex;
    public final String iconUrl;
    public final String name;
    public final Double price;
    public final Double upside;
    public final Double coupon;
    public final Double portfolioDuration;
    public final String portfolioDurationAnnex;
    public final String productLink;
    /**
     * Unlike the Double and String fields, the three boolean flags are primitives, so they never
     * hold null and are compared with ==.
     */
    public final boolean showBannerInTradingMenu;
    public final String productDescTitle;
    public final String productDescDetailed;
    public final String yearLabel;
    public final String periodName;
    public final String notionalCurrency;
    public final String notionalCurrencyName;
    public final Double minPeriod;
    public final String minPeriodAnnex;
    public final Double maxPeriod;
    public final String maxPeriodAnnex;
    public final String productSubTypeName;
    public final String subTypeName;
    public final boolean showBanner;
    public final boolean bannerClosed;
    public final Double minInvestAmount;
    public final String minInvestAmountAnnex;
    public final Currency2 investCurrency;
    /**
     * A boxed Integer, unlike the Double numbers above; it is the last value in equals, hashCode
     * and toString.
     */
    public final Integer idWidgetForBitrix;

    /**
     * Parameters follow a different order from the field declarations. The order is id, name,
     * isin, iconUrl, description, yearlyYield, yearlyYieldAnnex, yearlyYieldTooltip,
     * yearlyYieldName, price, type, discount, upside, coupon, couponPaymentDate, yieldFrom,
     * yieldFromAnnex, portfolioDuration, portfolioDurationAnnex, notionalCurrency, minPeriod,
     * minPeriodAnnex, maxPeriod, maxPeriodAnnex, showBanner, bannerClosed, minInvestAmount,
     * minInvestAmountAnnex, investCurrency, yearLabel, productLink, showBannerInTradingMenu,
     * productDescDetailed, productDescTitle, periodName, notionalCurrencyName, productSubTypeName,
     * subTypeName, then the final Integer.
     */
    public ProductsInfoItem(String str, String str2, String str3, String str4, String str5, Double d, String str6, String str7, String str8, Double d2, ProductType productType, Double d3, Double d4, Double d5, Instant2 instant2, Instant2 instant22, String str9, Double d6, String str10, String str11, Double d7, String str12, Double d8, String str13, boolean z, boolean z2, Double d9, String str14, Currency2 currency2, String str15, String str16, boolean z3, String str17, String str18, String str19, String str20, String str21, String str22, Integer num) {
        Checks.checkParam("name", str2);
        this.id = str;
        this.name = str2;
        this.isin = str3;
        this.iconUrl = str4;
        this.description = str5;
        this.yearlyYield = d;
        this.yearlyYieldAnnex = str6;
        this.yearlyYieldTooltip = str7;
        this.yearlyYieldName = str8;
        this.price = d2;
        this.type = productType;
        this.discount = d3;
        this.upside = d4;
        this.coupon = d5;
        this.couponPaymentDate = instant2;
        this.yieldFrom = instant22;
        this.yieldFromAnnex = str9;
        this.portfolioDuration = d6;
        this.portfolioDurationAnnex = str10;
        // notionalCurrency is a plain String here, while investCurrency below is a Currency2
        // value.
        this.notionalCurrency = str11;
        this.minPeriod = d7;
        this.minPeriodAnnex = str12;
        this.maxPeriod = d8;
        this.maxPeriodAnnex = str13;
        // showBanner and bannerClosed are separate flags stored as given; the constructor does not
        // reconcile them.
        this.showBanner = z;
        this.bannerClosed = z2;
        this.minInvestAmount = d9;
        this.minInvestAmountAnnex = str14;
        // investCurrency goes unchecked, so unlike ProductAsset's currency it may be null, and
        // hashCode tests it before hashing.
        this.investCurrency = currency2;
        this.yearLabel = str15;
        this.productLink = str16;
        this.showBannerInTradingMenu = z3;
        // The seventeenth String argument fills productDescDetailed and the eighteenth fills
        // productDescTitle, the reverse of the field declaration order, so callers must pass the
        // detailed text first.
        this.productDescDetailed = str17;
        this.productDescTitle = str18;
        this.periodName = str19;
        this.notionalCurrencyName = str20;
        this.productSubTypeName = str21;
        this.subTypeName = str22;
        this.idWidgetForBitrix = num;
        // Computed last, from the name argument, after name has been checked.
        this.initial = NameInitial.initial(str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsInfoItem)) {
            return false;
        }
        ProductsInfoItem productsInfoItem = (ProductsInfoItem) obj;
        // type and the three boolean flags use ==, and every other field uses Checks.areEqual.
        // Fields are compared in constructor parameter order and the chain stops at the first
        // mismatch.
        return Checks.areEqual(this.id, productsInfoItem.id) && Checks.areEqual(this.name, productsInfoItem.name) && Checks.areEqual(this.isin, productsInfoItem.isin) && Checks.areEqual(this.iconUrl, productsInfoItem.iconUrl) && Checks.areEqual(this.description, productsInfoItem.description) && Checks.areEqual(this.yearlyYield, productsInfoItem.yearlyYield) && Checks.areEqual(this.yearlyYieldAnnex, productsInfoItem.yearlyYieldAnnex) && Checks.areEqual(this.yearlyYieldTooltip, productsInfoItem.yearlyYieldTooltip) && Checks.areEqual(this.yearlyYieldName, productsInfoItem.yearlyYieldName) && Checks.areEqual(this.price, productsInfoItem.price) && this.type == productsInfoItem.type && Checks.areEqual(this.discount, productsInfoItem.discount) && Checks.areEqual(this.upside, productsInfoItem.upside) && Checks.areEqual(this.coupon, productsInfoItem.coupon) && Checks.areEqual(this.couponPaymentDate, productsInfoItem.couponPaymentDate) && Checks.areEqual(this.yieldFrom, productsInfoItem.yieldFrom) && Checks.areEqual(this.yieldFromAnnex, productsInfoItem.yieldFromAnnex) && Checks.areEqual(this.portfolioDuration, productsInfoItem.portfolioDuration) && Checks.areEqual(this.portfolioDurationAnnex, productsInfoItem.portfolioDurationAnnex) && Checks.areEqual(this.notionalCurrency, productsInfoItem.notionalCurrency) && Checks.areEqual(this.minPeriod, productsInfoItem.minPeriod) && Checks.areEqual(this.minPeriodAnnex, productsInfoItem.minPeriodAnnex) && Checks.areEqual(this.maxPeriod, productsInfoItem.maxPeriod) && Checks.areEqual(this.maxPeriodAnnex, productsInfoItem.maxPeriodAnnex) && this.showBanner == productsInfoItem.showBanner && this.bannerClosed == productsInfoItem.bannerClosed && Checks.areEqual(this.minInvestAmount, productsInfoItem.minInvestAmount) && Checks.areEqual(this.minInvestAmountAnnex, productsInfoItem.minInvestAmountAnnex) && Checks.areEqual(this.investCurrency, productsInfoItem.investCurrency) && Checks.areEqual(this.yearLabel, productsInfoItem.yearLabel) && Checks.areEqual(this.productLink, productsInfoItem.productLink) && this.showBannerInTradingMenu == productsInfoItem.showBannerInTradingMenu && Checks.areEqual(this.productDescDetailed, productsInfoItem.productDescDetailed) && Checks.areEqual(this.productDescTitle, productsInfoItem.productDescTitle) && Checks.areEqual(this.periodName, productsInfoItem.periodName) && Checks.areEqual(this.notionalCurrencyName, productsInfoItem.notionalCurrencyName) && Checks.areEqual(this.productSubTypeName, productsInfoItem.productSubTypeName) && Checks.areEqual(this.subTypeName, productsInfoItem.subTypeName) && Checks.areEqual(this.idWidgetForBitrix, productsInfoItem.idWidgetForBitrix);
    }

    @Override
    public final int hashCode() {
        // id may be null here because the constructor does not reject a null id; a null id
        // contributes 0.
        int hashCode = CollectionFormatter.mixHash(this.name, (this.id == null ? 0 : this.id.hashCode()) * 31, 31);
        // Each step below applies h = (h + fieldHash) * 31, with 0 for a null field. For example,
        // if h were 0 and isin hashed to 65, h would become (0 + 65) * 31 = 2015 before iconUrl is
        // added.
        String str = this.isin;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.iconUrl;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.description;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.yearlyYield;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        str = this.yearlyYieldAnnex;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.yearlyYieldTooltip;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.yearlyYieldName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        d = this.price;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        // type may also be null, and equals accepts two null types as equal; a null type
        // contributes 0.
        hashCode = ((this.type == null ? 0 : this.type.hashCode()) + hashCode) * 31;
        d = this.discount;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        d = this.upside;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        d = this.coupon;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Instant2 instant2 = this.couponPaymentDate;
        // The dates contribute the hash of their value field instead of Instant2.hashCode, both
        // here and for yieldFrom just below.
        hashCode = (hashCode + (instant2 == null ? 0 : instant2.value.hashCode())) * 31;
        instant2 = this.yieldFrom;
        hashCode = (hashCode + (instant2 == null ? 0 : instant2.value.hashCode())) * 31;
        str = this.yieldFromAnnex;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        d = this.portfolioDuration;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        str = this.portfolioDurationAnnex;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.notionalCurrency;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        d = this.minPeriod;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        str = this.minPeriodAnnex;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        d = this.maxPeriod;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        str = this.maxPeriodAnnex;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // The boolean flags are folded by LongHashing.mixBoolean with the same multiplier of 31,
        // so each keeps its place in the sequence.
        hashCode = LongHashing.mixBoolean(this.showBanner, hashCode, 31);
        hashCode = LongHashing.mixBoolean(this.bannerClosed, hashCode, 31);
        d = this.minInvestAmount;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        str = this.minInvestAmountAnnex;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Currency2 currency2 = this.investCurrency;
        // investCurrency uses Currency2.hashCode directly, unlike the dates, which go through
        // their value field.
        hashCode = (hashCode + (currency2 == null ? 0 : currency2.hashCode())) * 31;
        str = this.yearLabel;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.productLink;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        hashCode = LongHashing.mixBoolean(this.showBannerInTradingMenu, hashCode, 31);
        str = this.productDescDetailed;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.productDescTitle;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.periodName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.notionalCurrencyName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.productSubTypeName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.subTypeName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.idWidgetForBitrix;
        // The last field is added without a further multiply, so the sequence ends on an addition
        // rather than a multiply by 31.
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field except initial, in constructor parameter order; through string
        // concatenation, booleans appear as true or false and null fields as null.
        return "ProductsInfoItem(id=" + this.id + ", name=" + this.name + ", isin=" + this.isin + ", iconUrl=" + this.iconUrl + ", description=" + this.description + ", yearlyYield=" + this.yearlyYield + ", yearlyYieldAnnex=" + this.yearlyYieldAnnex + ", yearlyYieldTooltip=" + this.yearlyYieldTooltip + ", yearlyYieldName=" + this.yearlyYieldName + ", price=" + this.price + ", type=" + this.type + ", discount=" + this.discount + ", upside=" + this.upside + ", coupon=" + this.coupon + ", couponPaymentDate=" + this.couponPaymentDate + ", yieldFrom=" + this.yieldFrom + ", yieldFromAnnex=" + this.yieldFromAnnex + ", portfolioDuration=" + this.portfolioDuration + ", portfolioDurationAnnex=" + this.portfolioDurationAnnex + ", notionalCurrency=" + this.notionalCurrency + ", minPeriod=" + this.minPeriod + ", minPeriodAnnex=" + this.minPeriodAnnex + ", maxPeriod=" + this.maxPeriod + ", maxPeriodAnnex=" + this.maxPeriodAnnex + ", showBanner=" + this.showBanner + ", bannerClosed=" + this.bannerClosed + ", minInvestAmount=" + this.minInvestAmount + ", minInvestAmountAnnex=" + this.minInvestAmountAnnex + ", investCurrency=" + this.investCurrency + ", yearLabel=" + this.yearLabel + ", productLink=" + this.productLink + ", showBannerInTradingMenu=" + this.showBannerInTradingMenu + ", productDescDetailed=" + this.productDescDetailed + ", productDescTitle=" + this.productDescTitle + ", periodName=" + this.periodName + ", notionalCurrencyName=" + this.notionalCurrencyName + ", productSubTypeName=" + this.productSubTypeName + ", subTypeName=" + this.subTypeName + ", idWidgetForBitrix=" + this.idWidgetForBitrix + ")";
    }
}
