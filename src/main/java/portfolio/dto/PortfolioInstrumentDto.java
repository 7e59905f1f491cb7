/*
 * Holds one instrument's descriptive and pricing fields as an immutable value built from decoded
 * input. The constructor takes a bit mask of the elements that were read and only completes when
 * all 26 bits are set; PortfolioInstrumentDtoSerializer passes that mask after reading. The two
 * ints, ticker, baseAssetName, currency and image have no nullable wrapper in the serializer's
 * element list, while every other field may hold null. equals, hashCode and toString all walk the
 * fields in serial index order, from instrumentId first to country last, not in field declaration
 * order.
 */
package portfolio.dto;

import app.model.common.ImageDto;
import alert.CollectionFormatter;
import util.IntHashing;

/**
 * Every field is final and assigned once in the constructor, so an instance never changes after it
 * is built.
 */
@Xa.k_2
public final class PortfolioInstrumentDto {
    /**
     * Shared entry point whose serializer() returns the single PortfolioInstrumentDtoSerializer
     * instance.
     */
    public static final PortfolioInstrumentDtoCompanion Companion = new PortfolioInstrumentDtoCompanion();
    public final String alternativeNames;
    public final String baseAssetName;
    public final Double buyDepo;
    public final PortfolioCurrencyDto currency;
    public final String isin;
    public final String name;
    public final String shortName;
    /**
     * Element 3 in serial order. The serializer's element list gives it the unwrapped string
     * serializer, as it does baseAssetName at 7, while the neighbouring name elements at 2, 4, 5
     * and 6 are wrapped.
     */
    public final String ticker;
    public final Double lotSize;
    public final String notionalCurrency;
    public final String classCode;
    public final String fullName;
    /**
     * A primitive, so the decoder holds 0 here until element 0 is read; only the mask check, not
     * this value, shows whether it was supplied.
     */
    public final int instrumentId;
    public final Double sellDepo;
    public final Double notional;
    public final String maturityDate;
    public final Double couponRate;
    public final Double couponValue;
    /**
     * A boxed Integer read through a wrapped int serializer, so null stays distinct from any
     * number, including 0.
     */
    public final Integer perpetual;
    public final String sector;
    public final Double priceStep;
    public final String country;
    public final Double midRate;
    public final String exchange;
    public final int state;
    /**
     * equals compares the whole image, but hashCode uses only image.defaultUrl.
     */
    public final ImageDto image;

    /**
     * After seenMask, the parameters follow serial index order and must stay in step with the
     * argument list of the new call at the end of the serializer's d method.
     */
    public PortfolioInstrumentDto(
            int seenMask,
            int instrumentId,
            int state,
            String name,
            String ticker,
            String shortName,
            String fullName,
            String alternativeNames,
            String baseAssetName,
            String isin,
            PortfolioCurrencyDto currency,
            ImageDto image,
            String classCode,
            Double lotSize,
            Double midRate,
            Double priceStep,
            Double notional,
            String notionalCurrency,
            String maturityDate,
            Double couponRate,
            Double couponValue,
            Integer perpetual,
            Double sellDepo,
            Double buyDepo,
            String exchange,
            String sector,
            String country) {
        // All 26 elements are required.
        if (0x3ffffff != (seenMask & 0x3ffffff)) {
            // Suppose every element except Country was read. Then seenMask is 0x1ffffff, masking
            // it with 0x3ffffff leaves 0x1ffffff, the test fails, and this call receives the seen
            // mask, the required mask and the descriptor. Bits above bit 25 are dropped by the
            // mask and never matter.
            h8.t_2.f1(seenMask, 0x3ffffff, PortfolioInstrumentDtoSerializer.INSTANCE.e());
            // If the call above returns, throw null raises NullPointerException, so construction
            // never completes while an element is missing.
            throw null;
        }
        // The assignment order has no effect on the result; every field gets its parameter exactly
        // once.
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
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the field-by-field walk.
        if (this == other) return true;
        if (!(other instanceof PortfolioInstrumentDto)) return false;
        PortfolioInstrumentDto portfolioInstrumentDto = (PortfolioInstrumentDto) other;
        // The two primitive ints are compared first with !=, then each reference field in serial
        // index order; the first mismatch returns false.
        if (this.instrumentId != portfolioInstrumentDto.instrumentId) return false;
        if (this.state != portfolioInstrumentDto.state) return false;
        if (!h8.t_2.J(this.name, portfolioInstrumentDto.name)) return false;
        if (!h8.t_2.J(this.ticker, portfolioInstrumentDto.ticker)) return false;
        if (!h8.t_2.J(this.shortName, portfolioInstrumentDto.shortName)) return false;
        if (!h8.t_2.J(this.fullName, portfolioInstrumentDto.fullName)) return false;
        if (!h8.t_2.J(this.alternativeNames, portfolioInstrumentDto.alternativeNames)) return false;
        if (!h8.t_2.J(this.baseAssetName, portfolioInstrumentDto.baseAssetName)) return false;
        if (!h8.t_2.J(this.isin, portfolioInstrumentDto.isin)) return false;
        if (!h8.t_2.J(this.currency, portfolioInstrumentDto.currency)) return false;
        if (!h8.t_2.J(this.image, portfolioInstrumentDto.image)) return false;
        if (!h8.t_2.J(this.classCode, portfolioInstrumentDto.classCode)) return false;
        if (!h8.t_2.J(this.lotSize, portfolioInstrumentDto.lotSize)) return false;
        if (!h8.t_2.J(this.midRate, portfolioInstrumentDto.midRate)) return false;
        if (!h8.t_2.J(this.priceStep, portfolioInstrumentDto.priceStep)) return false;
        if (!h8.t_2.J(this.notional, portfolioInstrumentDto.notional)) return false;
        if (!h8.t_2.J(this.notionalCurrency, portfolioInstrumentDto.notionalCurrency)) return false;
        if (!h8.t_2.J(this.maturityDate, portfolioInstrumentDto.maturityDate)) return false;
        if (!h8.t_2.J(this.couponRate, portfolioInstrumentDto.couponRate)) return false;
        if (!h8.t_2.J(this.couponValue, portfolioInstrumentDto.couponValue)) return false;
        if (!h8.t_2.J(this.perpetual, portfolioInstrumentDto.perpetual)) return false;
        if (!h8.t_2.J(this.sellDepo, portfolioInstrumentDto.sellDepo)) return false;
        if (!h8.t_2.J(this.buyDepo, portfolioInstrumentDto.buyDepo)) return false;
        if (!h8.t_2.J(this.exchange, portfolioInstrumentDto.exchange)) return false;
        if (!h8.t_2.J(this.sector, portfolioInstrumentDto.sector)) return false;
        if (!h8.t_2.J(this.country, portfolioInstrumentDto.country)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in serial index order: each step adds one field's hash to
        // the running total and multiplies by 31. For example, instrumentId 5 starts the total at
        // 5 * 31 = 155.
        int result = Integer.hashCode(this.instrumentId) * 31;
        result = IntHashing.hash(this.state, result, 31);
        // A null field adds 0, so a null name gives (result + 0) * 31.
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = Cd.d_2.c(this.ticker, result, 31);
        result = (result + (this.shortName == null ? 0 : this.shortName.hashCode())) * 31;
        result = (result + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31;
        result = (result + (this.alternativeNames == null ? 0 : this.alternativeNames.hashCode())) * 31;
        result = Cd.d_2.c(this.baseAssetName, result, 31);
        result = (result + (this.isin == null ? 0 : this.isin.hashCode())) * 31;
        // currency is dereferenced without a null check, matching its unwrapped element, so a null
        // currency throws NullPointerException here.
        result = (this.currency.hashCode() + result) * 31;
        // Only image.defaultUrl feeds the hash, not the whole image, and image itself is
        // dereferenced with no null check.
        result = Cd.d_2.c(this.image.defaultUrl, result, 31);
        result = (result + (this.classCode == null ? 0 : this.classCode.hashCode())) * 31;
        result = (result + (this.lotSize == null ? 0 : this.lotSize.hashCode())) * 31;
        result = (result + (this.midRate == null ? 0 : this.midRate.hashCode())) * 31;
        result = (result + (this.priceStep == null ? 0 : this.priceStep.hashCode())) * 31;
        result = (result + (this.notional == null ? 0 : this.notional.hashCode())) * 31;
        result = (result + (this.notionalCurrency == null ? 0 : this.notionalCurrency.hashCode())) * 31;
        result = (result + (this.maturityDate == null ? 0 : this.maturityDate.hashCode())) * 31;
        result = (result + (this.couponRate == null ? 0 : this.couponRate.hashCode())) * 31;
        result = (result + (this.couponValue == null ? 0 : this.couponValue.hashCode())) * 31;
        result = (result + (this.perpetual == null ? 0 : this.perpetual.hashCode())) * 31;
        result = (result + (this.sellDepo == null ? 0 : this.sellDepo.hashCode())) * 31;
        result = (result + (this.buyDepo == null ? 0 : this.buyDepo.hashCode())) * 31;
        result = (result + (this.exchange == null ? 0 : this.exchange.hashCode())) * 31;
        result = (result + (this.sector == null ? 0 : this.sector.hashCode())) * 31;
        // The last field is added without the trailing * 31, so adding, removing or reordering
        // fields changes every hash value.
        return result + (this.country == null ? 0 : this.country.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists the fields as name=value pairs in serial index order, for example
        // PortfolioInstrumentDto(instrumentId=5, state=..., ...); null fields print as null
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("PortfolioInstrumentDto(instrumentId=");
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
        // The builder, the country value and the closing ")" go to CollectionFormatter.finish,
        // whose return value is the result.
        return CollectionFormatter.finish(sb, this.country, ")");
    }
}
