/*
 * Immutable, wide description of a tradable instrument: identifiers and names, a nested currency,
 * figures such as lot size, mid rate and price step, coupon and maturity data, and exchange,
 * sector and country. The constructor stores every argument as given, then derives nameChar from
 * name through CharUtils.fromName and copies it into nameInitial. equals, hashCode and toString
 * cover every constructor argument in one fixed order. Adding a field therefore means extending
 * the constructor and all three methods together.
 */
package app.transfer.model;

import alert.CollectionFormatter;
import app.ui3.t_2;
import numbers.IntHashing;
import symbols.CharUtils;
import text.ComposerHelpers;

public final class PortfolioInstrumentModel {

    public final int instrumentId;

    public final int state;

    public final String name;

    public final String ticker;

    public final String shortName;

    public final String fullName;

    public final String alternativeNames;

    public final String baseAssetName;

    public final String isin;

    public final PortfolioCurrencyModel currency;

    public final String image;

    public final String classCode;

    public final Double lotSize;

    public final Double midRate;

    public final Double priceStep;

    public final Double notional;

    public final String notionalCurrency;

    public final String maturityDate;

    public final Double couponRate;

    public final Double couponValue;

    public final Integer perpetual;

    public final Double sellDepo;

    public final Double buyDepo;

    // Derived from the name; not part of equals, hashCode or toString.
    public final Character nameChar;

    /** nameChar under the name the portfolio balance (BalanceSelector) reads it by. */
    public final Character nameInitial;

    public final String exchange;

    public final String sector;

    public final String country;

    /**
     * The argument order matches the field declaration order. nameChar and nameInitial are not
     * arguments because they are computed from name.
     */
    public PortfolioInstrumentModel(int instrumentId, int state, String name, String ticker, String shortName, String fullName, String alternativeNames, String baseAssetName, String isin, PortfolioCurrencyModel currency, String image, String classCode, Double lotSize, Double midRate, Double priceStep, Double notional, String notionalCurrency, String maturityDate, Double couponRate, Double couponValue, Integer perpetual, Double sellDepo, Double buyDepo, String exchange, String sector, String country) {
        // ticker, baseAssetName and image go through t_2.T before any field is set. The other
        // arguments are stored without that step.
        t_2.T("ticker", ticker);
        t_2.T("baseAssetName", baseAssetName);
        t_2.T("image", image);
        this.instrumentId = instrumentId;
        this.state = state;
        this.name = name;
        this.ticker = ticker;
        this.shortName = shortName;
        this.fullName = fullName;
        this.alternativeNames = alternativeNames;
        this.baseAssetName = baseAssetName;
        this.isin = isin;
        this.currency = currency;
        this.image = image;
        this.classCode = classCode;
        this.lotSize = lotSize;
        this.midRate = midRate;
        this.priceStep = priceStep;
        this.notional = notional;
        this.notionalCurrency = notionalCurrency;
        this.maturityDate = maturityDate;
        this.couponRate = couponRate;
        this.couponValue = couponValue;
        this.perpetual = perpetual;
        this.sellDepo = sellDepo;
        this.buyDepo = buyDepo;
        this.exchange = exchange;
        this.sector = sector;
        this.country = country;
        // This is computed last, after name is assigned. Because name is final, the derived value
        // cannot go stale.
        this.nameChar = CharUtils.fromName(name);
        // Both fields hold the same reference, so readers may use either one.
        this.nameInitial = this.nameChar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioInstrumentModel)) {
            return false;
        }
        PortfolioInstrumentModel other = (PortfolioInstrumentModel) obj;
        // The field order matches hashCode and toString. Keep all three aligned when adding a
        // field, or equal instances could hash differently.
        return this.instrumentId == other.instrumentId && this.state == other.state && t_2.J(this.name, other.name) && t_2.J(this.ticker, other.ticker) && t_2.J(this.shortName, other.shortName) && t_2.J(this.fullName, other.fullName) && t_2.J(this.alternativeNames, other.alternativeNames) && t_2.J(this.baseAssetName, other.baseAssetName) && t_2.J(this.isin, other.isin) && t_2.J(this.currency, other.currency) && t_2.J(this.image, other.image) && t_2.J(this.classCode, other.classCode) && t_2.J(this.lotSize, other.lotSize) && t_2.J(this.midRate, other.midRate) && t_2.J(this.priceStep, other.priceStep) && t_2.J(this.notional, other.notional) && t_2.J(this.notionalCurrency, other.notionalCurrency) && t_2.J(this.maturityDate, other.maturityDate) && t_2.J(this.couponRate, other.couponRate) && t_2.J(this.couponValue, other.couponValue) && t_2.J(this.perpetual, other.perpetual) && t_2.J(this.sellDepo, other.sellDepo) && t_2.J(this.buyDepo, other.buyDepo) && t_2.J(this.exchange, other.exchange) && t_2.J(this.sector, other.sector) && t_2.J(this.country, other.country);
    }

    @Override
    public final int hashCode() {
        // The chain starts with instrumentId times 31 as the seed for state. Every later step adds
        // the next field's hash and multiplies by 31. Example: instrumentId 1 gives the seed 31.
        int result = IntHashing.hashInt(this.state, Integer.hashCode(this.instrumentId) * 31, 31);
        String name = this.name;
        // name may be null here because the constructor stores it without t_2.T. A null name adds
        // 0.
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        // ticker, baseAssetName and image are mixed in through CollectionFormatter.hashString with
        // the running value and 31, instead of through the inline null check used for the other
        // strings.
        result = CollectionFormatter.hashString(this.ticker, result, 31);
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String fullName = this.fullName;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String alternativeNames = this.alternativeNames;
        result = (result + (alternativeNames == null ? 0 : alternativeNames.hashCode())) * 31;
        result = CollectionFormatter.hashString(this.baseAssetName, result, 31);
        String isin = this.isin;
        result = (result + (isin == null ? 0 : isin.hashCode())) * 31;
        // currency may be null, as the constructor and equals accept, and then adds 0 to the hash.
        result = ((this.currency == null ? 0 : this.currency.hashCode()) + result) * 31;
        result = CollectionFormatter.hashString(this.image, result, 31);
        String classCode = this.classCode;
        result = (result + (classCode == null ? 0 : classCode.hashCode())) * 31;
        Double lotSize = this.lotSize;
        // Boxed Double fields hash through their double value, so equal numbers hash alike. A null
        // field adds 0.
        result = (result + (lotSize == null ? 0 : lotSize.hashCode())) * 31;
        Double midRate = this.midRate;
        result = (result + (midRate == null ? 0 : midRate.hashCode())) * 31;
        Double priceStep = this.priceStep;
        result = (result + (priceStep == null ? 0 : priceStep.hashCode())) * 31;
        Double notional = this.notional;
        result = (result + (notional == null ? 0 : notional.hashCode())) * 31;
        String notionalCurrency = this.notionalCurrency;
        result = (result + (notionalCurrency == null ? 0 : notionalCurrency.hashCode())) * 31;
        String maturityDate = this.maturityDate;
        result = (result + (maturityDate == null ? 0 : maturityDate.hashCode())) * 31;
        Double couponRate = this.couponRate;
        result = (result + (couponRate == null ? 0 : couponRate.hashCode())) * 31;
        Double couponValue = this.couponValue;
        result = (result + (couponValue == null ? 0 : couponValue.hashCode())) * 31;
        Integer perpetual = this.perpetual;
        result = (result + (perpetual == null ? 0 : perpetual.hashCode())) * 31;
        Double sellDepo = this.sellDepo;
        result = (result + (sellDepo == null ? 0 : sellDepo.hashCode())) * 31;
        Double buyDepo = this.buyDepo;
        result = (result + (buyDepo == null ? 0 : buyDepo.hashCode())) * 31;
        String exchange = this.exchange;
        result = (result + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String sector = this.sector;
        result = (result + (sector == null ? 0 : sector.hashCode())) * 31;
        // country is the last field and is added without the trailing multiply by 31, which ends
        // the chain.
        int countryHash = 0;
        String country = this.country;
        if (country != null) {
            countryHash = country.hashCode();
        }
        return result + countryHash;
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals and hashCode. The nested currency prints
        // through PortfolioCurrencyModel.toString.
        StringBuilder sb = new StringBuilder("PortfolioInstrumentModel(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", alternativeNames=");
        sb.append(this.alternativeNames);
        sb.append(", baseAssetName=");
        sb.append(this.baseAssetName);
        sb.append(", isin=");
        sb.append(this.isin);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", lotSize=");
        sb.append(this.lotSize);
        sb.append(", midRate=");
        sb.append(this.midRate);
        sb.append(", priceStep=");
        sb.append(this.priceStep);
        sb.append(", notional=");
        sb.append(this.notional);
        sb.append(", notionalCurrency=");
        sb.append(this.notionalCurrency);
        sb.append(", maturityDate=");
        sb.append(this.maturityDate);
        sb.append(", couponRate=");
        sb.append(this.couponRate);
        sb.append(", couponValue=");
        sb.append(this.couponValue);
        sb.append(", perpetual=");
        sb.append(this.perpetual);
        sb.append(", sellDepo=");
        sb.append(this.sellDepo);
        sb.append(", buyDepo=");
        sb.append(this.buyDepo);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", sector=");
        sb.append(this.sector);
        sb.append(", country=");
        return ComposerHelpers.finishString(sb, this.country, ")");
    }

}
