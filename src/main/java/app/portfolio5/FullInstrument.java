/*
 * Holds the full detail of one instrument for the trading, order and detail screens. The
 * constructor stores thirty-seven values, runs seven of its String and Currency2 arguments through
 * t_2.T, and derives isCurrencyPair plus several alias fields from the stored values. The
 * DetailedInstrument getters read those fields, boxing some doubles as Double. equals, hashCode
 * and toString cover only the thirty-seven constructor values. The derived fields are left out of
 * all three, since each one follows from a stored value.
 */
package app.portfolio5;

import app.ui3.t_2;

import portfolio.Currency2;
import portfolio.DetailedInstrument;
import portfolio.Direction;

public final class FullInstrument extends DetailedInstrument {
    public final Currency2 currency;
    public final Direction status;
    public final int instrumentId;
    public final String classCode;
    public final String securCode;
    /** The exchange ticker: the security code, under the name the OTC card reads it by. */
    public final String ticker;
    public final String name;
    public final double lotSize;
    public final double priceStep;
    public final double underlyingAsset;
    public final double midRate;
    public final double openPrice;
    public final double openPricePercent;
    public final double closePrice;
    public final double buyDepo;
    public final double sellDepo;
    /**
     * fxPrice, aiNotionalCurrency, couponRate and bitrixWidgetId are boxed and may be null.
     * hashCode counts a null as 0 for each of them.
     */
    public final Double fxPrice;
    public final Na.t_2 maturityDate;
    public final Double couponRate;
    public final String exchange;
    public final Currency2 notionalCurrency;
    public final String image;
    public final String description;
    public final String assetSubTypeName;
    public final boolean allowed;
    /**
     * isFavorite takes part in equals and hashCode, so two readings that differ only in this flag
     * are unequal.
     */
    public final boolean isFavorite;
    /**
     * True only when securCode is one of the four codes listed in the constructor. Being derived,
     * it is skipped by equals, hashCode and toString.
     */
    public final boolean isCurrencyPair;
    public final Double aiNotionalCurrency;
    public final String fullName;
    public final double change;
    public final double changePercent;
    public final String baseAssetName;
    public final double notional;
    public final Integer bitrixWidgetId;
    public final int assetTypeId;
    public final int assetSubTypeId;
    public final double ai;
    public final String isin;
    /**
     * Stored as a plain int; getPerpetual boxes it, so that getter never returns null.
     */
    public final int perpetual;
    /**
     * Fields under the names the order screen's state (app.order.OrderState) reads them by, derived like isCurrencyPair
     * and left out of equals and hashCode (readings): lastPrice = midRate (app.actions.PortfolioSupplier puts a quote's
     * last price in the mid rate's place), rateCurrency = currency (the deposits' currency, the commission's),
     * flagged = not allowed (the state's order-sending error).
     */
    public final double lastPrice;
    public final Currency2 rateCurrency;
    public final boolean flagged;
    /** name and lastPrice under the names the OTC card's details (app.otc.StockDetailsContent) read them by. */
    public final String displayName;
    public final double price;

    /**
     * Only securCode, classCode, description, image, currency, assetSubTypeName and exchange pass
     * through t_2.T. name, fullName, status, the boxed numbers, maturityDate, baseAssetName,
     * notionalCurrency and isin are stored as given, and hashCode guards most of these against
     * null.
     */
    public FullInstrument(int instrumentId, String securCode, String classCode, String name, String fullName, String description, String image, int assetTypeId, int assetSubTypeId, Direction status, Currency2 currency, Double fxPrice, double lotSize, double priceStep, double underlyingAsset, double midRate, double openPrice, double openPricePercent, double ai, Double aiNotionalCurrency, double closePrice, double buyDepo, double sellDepo, Na.t_2 maturityDate, Double couponRate, int perpetual, String baseAssetName, double notional, Currency2 notionalCurrency, boolean isFavorite, String assetSubTypeName, String exchange, boolean allowed, String isin, double change, double changePercent, Integer bitrixWidgetId) {
        super();
        t_2.T("securCode", securCode);
        t_2.T("classCode", classCode);
        t_2.T("description", description);
        t_2.T("image", image);
        t_2.T("currency", currency);
        t_2.T("assetSubTypeName", assetSubTypeName);
        t_2.T("exchange", exchange);
        this.instrumentId = instrumentId;
        this.securCode = securCode;
        // ticker is the same String reference as securCode and is left out of equals, hashCode and
        // toString.
        this.ticker = securCode;
        this.classCode = classCode;
        this.name = name;
        this.fullName = fullName;
        this.description = description;
        this.image = image;
        this.assetTypeId = assetTypeId;
        this.assetSubTypeId = assetSubTypeId;
        this.status = status;
        this.currency = currency;
        this.fxPrice = fxPrice;
        this.lotSize = lotSize;
        this.priceStep = priceStep;
        this.underlyingAsset = underlyingAsset;
        this.midRate = midRate;
        this.openPrice = openPrice;
        this.openPricePercent = openPricePercent;
        this.ai = ai;
        this.aiNotionalCurrency = aiNotionalCurrency;
        this.closePrice = closePrice;
        this.buyDepo = buyDepo;
        this.sellDepo = sellDepo;
        this.maturityDate = maturityDate;
        this.couponRate = couponRate;
        this.perpetual = perpetual;
        this.baseAssetName = baseAssetName;
        this.notional = notional;
        this.notionalCurrency = notionalCurrency;
        this.isFavorite = isFavorite;
        this.assetSubTypeName = assetSubTypeName;
        this.exchange = exchange;
        this.allowed = allowed;
        this.isin = isin;
        this.change = change;
        this.changePercent = changePercent;
        this.bitrixWidgetId = bitrixWidgetId;
        // Example: securCode "CNY_OT" makes isCurrencyPair true, while "CNY" or "cny_ot" make it
        // false, because the test is membership of the exact string.
        this.isCurrencyPair = U3.g_2.i1(new String[]{"RUR_R", "RUR_OT", "CNY_OT", "CNY_R"}).contains(securCode);
        // Example: midRate 101.5 gives lastPrice and price 101.5, and allowed false gives flagged
        // true. These copies are final, so they never drift from midRate, currency, allowed and
        // name.
        this.lastPrice = midRate;
        this.rateCurrency = currency;
        this.flagged = !allowed;
        this.displayName = name;
        this.price = midRate;
    }

    /** The currency the price is quoted in, as the order state resolves the execution price's unit by it. */
    public Currency2 quoteCurrency() {
        return this.currency;
    }

    /**
     * The instrument's details as the order screen reads their kind (getDetails().kind, the asset class): its account
     * type, whose kind is its asset class.
     */
    public portfolio.AccountType getDetails() {
        // instrumentType is inherited from DetailedInstrument; this method only offers it under
        // the getDetails name.
        return instrumentType();
    }

    @Override
    public double getUnderlyingAsset() {
        return this.underlyingAsset;
    }

    @Override
    public String getSecurCode() {
        return this.securCode;
    }

    @Override
    public double getLotSize() {
        return this.lotSize;
    }

    @Override
    public Currency2 getCurrency() {
        return this.currency;
    }

    @Override
    public int getAssetSubTypeId() {
        return this.assetSubTypeId;
    }

    @Override
    public String getClassCode() {
        return this.classCode;
    }

    /**
     * Compares every constructor value in constructor order and returns false at the first
     * difference. ticker, isCurrencyPair and the alias fields are not compared, since each follows
     * from a compared value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullInstrument)) {
            return false;
        }
        FullInstrument fullInstrument = (FullInstrument) obj;
        if (this.instrumentId != fullInstrument.instrumentId) {
            return false;
        }
        if (!t_2.J(this.securCode, fullInstrument.securCode)) {
            return false;
        }
        if (!t_2.J(this.classCode, fullInstrument.classCode)) {
            return false;
        }
        if (!t_2.J(this.name, fullInstrument.name)) {
            return false;
        }
        if (!t_2.J(this.fullName, fullInstrument.fullName)) {
            return false;
        }
        if (!t_2.J(this.description, fullInstrument.description)) {
            return false;
        }
        if (!t_2.J(this.image, fullInstrument.image)) {
            return false;
        }
        // Asset type ids and perpetual are compared as ints, and status with !=, so two Direction
        // values must be the same object.
        if (this.assetTypeId != fullInstrument.assetTypeId) {
            return false;
        }
        if (this.assetSubTypeId != fullInstrument.assetSubTypeId) {
            return false;
        }
        if (this.status != fullInstrument.status) {
            return false;
        }
        if (!t_2.J(this.currency, fullInstrument.currency)) {
            return false;
        }
        if (!t_2.J(this.fxPrice, fullInstrument.fxPrice)) {
            return false;
        }
        if (Double.compare(this.lotSize, fullInstrument.lotSize) != 0) {
            return false;
        }
        if (Double.compare(this.priceStep, fullInstrument.priceStep) != 0) {
            return false;
        }
        if (Double.compare(this.underlyingAsset, fullInstrument.underlyingAsset) != 0) {
            return false;
        }
        // Double.compare on primitive doubles: a NaN midRate on both sides counts as equal, but
        // 0.0 against -0.0 does not.
        if (Double.compare(this.midRate, fullInstrument.midRate) != 0) {
            return false;
        }
        if (Double.compare(this.openPrice, fullInstrument.openPrice) != 0) {
            return false;
        }
        if (Double.compare(this.openPricePercent, fullInstrument.openPricePercent) != 0) {
            return false;
        }
        if (Double.compare(this.ai, fullInstrument.ai) != 0) {
            return false;
        }
        if (!t_2.J(this.aiNotionalCurrency, fullInstrument.aiNotionalCurrency)) {
            return false;
        }
        if (Double.compare(this.closePrice, fullInstrument.closePrice) != 0) {
            return false;
        }
        if (Double.compare(this.buyDepo, fullInstrument.buyDepo) != 0) {
            return false;
        }
        if (Double.compare(this.sellDepo, fullInstrument.sellDepo) != 0) {
            return false;
        }
        if (!t_2.J(this.maturityDate, fullInstrument.maturityDate)) {
            return false;
        }
        if (!t_2.J(this.couponRate, fullInstrument.couponRate)) {
            return false;
        }
        if (this.perpetual != fullInstrument.perpetual) {
            return false;
        }
        if (!t_2.J(this.baseAssetName, fullInstrument.baseAssetName)) {
            return false;
        }
        if (Double.compare(this.notional, fullInstrument.notional) != 0) {
            return false;
        }
        if (!t_2.J(this.notionalCurrency, fullInstrument.notionalCurrency)) {
            return false;
        }
        if (this.isFavorite != fullInstrument.isFavorite) {
            return false;
        }
        if (!t_2.J(this.assetSubTypeName, fullInstrument.assetSubTypeName)) {
            return false;
        }
        if (!t_2.J(this.exchange, fullInstrument.exchange)) {
            return false;
        }
        if (this.allowed != fullInstrument.allowed) {
            return false;
        }
        if (!t_2.J(this.isin, fullInstrument.isin)) {
            return false;
        }
        if (Double.compare(this.change, fullInstrument.change) != 0) {
            return false;
        }
        if (Double.compare(this.changePercent, fullInstrument.changePercent) != 0) {
            return false;
        }
        return t_2.J(this.bitrixWidgetId, fullInstrument.bitrixWidgetId);
    }

    @Override
    public String getImage() {
        return this.image;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * The letter the instrument's avatar shows while there is no picture (unnamed.ComposeContentLambda case 2 hands it
     * to the letter painter): its name's initial, as app.products.ProductAsset derives its nameInitial.
     */
    public Character imageModel() {
        return text.NameInitial.initial(this.name);
    }

    public int hashCode() {
        // Folds the same values that equals compares, in constructor order, starting from
        // instrumentId times 31. Each nullable value (fullName, status, fxPrice,
        // aiNotionalCurrency, maturityDate, couponRate, baseAssetName, notionalCurrency, isin,
        // bitrixWidgetId) adds 0 when null instead of being dereferenced. name, classCode,
        // securCode, description, image, assetSubTypeName and exchange go to the helper without a
        // guard.
        int c = Cd.d_2.c(this.name, Cd.d_2.c(this.classCode, Cd.d_2.c(this.securCode, Integer.hashCode(this.instrumentId) * 31, 31), 31), 31);
        String str = this.fullName;
        int c3 = Cd.d_2.c(this.image, Cd.d_2.c(this.description, (c + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        int cB = t.k_2.c(this.assetSubTypeId, t.k_2.c(this.assetTypeId, c3, 31), 31);
        // currency is hashed without a null guard, as it is checked in the constructor; a null
        // status contributes 0.
        int hashCode = (this.currency.hashCode() + (((this.status == null ? 0 : this.status.hashCode()) + cB) * 31)) * 31;
        Double d = this.fxPrice;
        int iH = m0.c_2.h(this.ai, m0.c_2.h(this.openPricePercent, m0.c_2.h(this.openPrice, m0.c_2.h(this.midRate, m0.c_2.h(this.underlyingAsset, m0.c_2.h(this.priceStep, m0.c_2.h(this.lotSize, (hashCode + (d == null ? 0 : d.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31);
        Double d2 = this.aiNotionalCurrency;
        int iH2 = m0.c_2.h(this.sellDepo, m0.c_2.h(this.buyDepo, m0.c_2.h(this.closePrice, (iH + (d2 == null ? 0 : d2.hashCode())) * 31, 31), 31), 31);
        Na.t_2 maturity = this.maturityDate;
        int iHashCode = (iH2 + (maturity == null ? 0 : maturity.I.hashCode())) * 31;
        Double d3 = this.couponRate;
        int cB2 = t.k_2.c(this.perpetual, (iHashCode + (d3 == null ? 0 : d3.hashCode())) * 31, 31);
        String str2 = this.baseAssetName;
        int iH3 = m0.c_2.h(this.notional, (cB2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Currency2 currency2 = this.notionalCurrency;
        int iC = Cd.d_2.c(this.exchange, Cd.d_2.c(this.assetSubTypeName, m0.c_2.l(this.isFavorite, (iH3 + (currency2 == null ? 0 : currency2.hashCode())) * 31, 31), 31), 31);
        int i2 = m0.c_2.l(this.allowed, iC, 31);
        String str3 = this.isin;
        int iH4 = m0.c_2.h(this.changePercent, m0.c_2.h(this.change, (i2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31);
        Integer num = this.bitrixWidgetId;
        // bitrixWidgetId is added last without a further multiply by 31; a null id leaves iH4
        // unchanged.
        return iH4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public int getAssetTypeId() {
        return this.assetTypeId;
    }

    @Override
    public int getInstrumentId() {
        return this.instrumentId;
    }

    @Override
    public double getPriceStep() {
        return this.priceStep;
    }

    @Override
    public double getMidRate() {
        return this.midRate;
    }

    /**
     * Boxes the primitive openPrice, so the result is never null even though the return type
     * allows it. The same holds for getOpenPricePercent, getChange and getChangePercent.
     */
    @Override
    public Double getOpenPrice() {
        return this.openPrice;
    }

    @Override
    public Double getOpenPricePercent() {
        return this.openPricePercent;
    }

    @Override
    public Direction getStatus() {
        return this.status;
    }

    @Override
    public Double getChange() {
        return this.change;
    }

    @Override
    public Double getChangePercent() {
        return this.changePercent;
    }

    @Override
    public String getSubtitle() {
        // Always returns null for this class.
        return null;
    }

    /**
     * Prints the stored values in constructor order under the label "Instrument", the same label
     * BasicInstrument prints, so only the fields listed tell the two apart. Derived fields are not
     * printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Instrument(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", assetTypeId=");
        sb.append(this.assetTypeId);
        sb.append(", assetSubTypeId=");
        sb.append(this.assetSubTypeId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", fxPrice=");
        sb.append(this.fxPrice);
        sb.append(", lotSize=");
        sb.append(this.lotSize);
        sb.append(", priceStep=");
        sb.append(this.priceStep);
        sb.append(", underlyingAsset=");
        sb.append(this.underlyingAsset);
        sb.append(", midRate=");
        sb.append(this.midRate);
        sb.append(", openPrice=");
        sb.append(this.openPrice);
        sb.append(", openPricePercent=");
        sb.append(this.openPricePercent);
        sb.append(", ai=");
        sb.append(this.ai);
        sb.append(", aiNotionalCurrency=");
        sb.append(this.aiNotionalCurrency);
        sb.append(", closePrice=");
        sb.append(this.closePrice);
        sb.append(", buyDepo=");
        sb.append(this.buyDepo);
        sb.append(", sellDepo=");
        sb.append(this.sellDepo);
        sb.append(", maturityDate=");
        sb.append(this.maturityDate);
        sb.append(", couponRate=");
        sb.append(this.couponRate);
        sb.append(", perpetual=");
        sb.append(this.perpetual);
        sb.append(", baseAssetName=");
        sb.append(this.baseAssetName);
        sb.append(", notional=");
        sb.append(this.notional);
        sb.append(", notionalCurrency=");
        sb.append(this.notionalCurrency);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", assetSubTypeName=");
        sb.append(this.assetSubTypeName);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(", isin=");
        sb.append(this.isin);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", changePercent=");
        sb.append(this.changePercent);
        sb.append(", bitrixWidgetId=");
        sb.append(this.bitrixWidgetId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public String getBaseAssetName() {
        return this.baseAssetName;
    }

    @Override
    public double getBuyDepo() {
        return this.buyDepo;
    }

    @Override
    public Na.t_2 getMaturityDate() {
        return this.maturityDate;
    }

    @Override
    public Currency2 getNotionalCurrency() {
        return this.notionalCurrency;
    }

    @Override
    public Integer getPerpetual() {
        // Boxes the int each time it is called, so callers get a non-null Integer.
        return Integer.valueOf(this.perpetual);
    }

    @Override
    public double getSellDepo() {
        return this.sellDepo;
    }
}
