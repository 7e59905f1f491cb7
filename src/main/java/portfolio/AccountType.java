// App code written from its callers (missing from the first commit): the kind of an instrument or portfolio row
// (money, shares, funds, derivatives, bonds, currencies, metals), with the asset class that groups it.
package portfolio;

import java.util.Locale;

/**
 * The kind of an instrument, derived from the back end's asset type and sub type ids and the board (class code).
 * The order counts: the decompiled callers switch on ordinals. 0 and 1 are money rows (no price, amount or
 * profit), 7 and 8 derivatives (no market value or profit, futures quoted in points), 9 to 13 bonds (quoted in
 * percent), 15 currencies (counted in their currency), 16 metals (counted in grams). WalletRub is the wallet
 * row the balance builds itself; Unknown is what a missing or unmatched type gets.
 */
public enum AccountType {
    CurrencyMoney(AssetClass.Hidden, 8, 0),
    BlockedMoney(AssetClass.Hidden, 8, 2),
    Stock(AssetClass.Stock, 1, 0),
    DepositaryReceipts(AssetClass.Stock, 1, 2),
    Etf(AssetClass.Stock, 3, 2),
    Fonds(AssetClass.Stock, 3, 0),
    Warrants(AssetClass.Stock, 1, 3),
    Futures(AssetClass.Futures, 4, 0),
    Options(AssetClass.Futures, 5, 0),
    Bonds(AssetClass.Bonds, 2, 0),
    Eurobonds(AssetClass.Bonds, 2, 3),
    Ofz(AssetClass.Bonds, 2, 2),
    Notes(AssetClass.Bonds, 2, 4),
    StructuredProducts(AssetClass.Bonds, 2, 5),
    Certificates(AssetClass.Stock, 1, 4),
    Currency(AssetClass.CurrenciesAndMetal, 6, 0),
    Metal(AssetClass.CurrenciesAndMetal, 7, 0),
    Index(AssetClass.Hidden, 9, 0),
    WalletRub(AssetClass.Wallet, -1, 0),
    Unknown(AssetClass.Hidden, -1, 0);

    /** The portfolio group and filter chip the kind belongs to. */
    public final AssetClass assetClass;
    /** The back end's asset type id of the kind (-1: none, the app makes it itself). */
    public final int typeId;
    /** The asset sub type id that singles the kind out within its type (0: the type's general kind). */
    public final int subTypeId;
    /**
     * assetClass under the name an instrument's details are read by (FullInstrument.getDetails().kind: the order
     * screen's ValueProvider kind 6 and CommonUtils.calculateAmount pick the lot's value by its ordinal, 4 being the
     * bonds' nominal-plus-accrued price). A reading.
     */
    public final AssetClass kind;

    AccountType(AssetClass assetClass, int typeId, int subTypeId) {
        this.assetClass = assetClass;
        this.kind = assetClass;
        this.typeId = typeId;
        this.subTypeId = subTypeId;
    }

    /**
     * The kind of an instrument. A board that only trades one kind decides first (the currency board by its
     * metal tickers, the derivatives boards, the OFZ, eurobond, fund and index boards); otherwise the type and
     * sub type ids: a kind with the exact sub type wins over the type's general kind. No match gives Unknown.
     */
    public static AccountType mapMarketType(Integer assetType, Integer assetSubType, String classCode, String securityCode) {
        String board = classCode == null ? "" : classCode.toUpperCase(Locale.ROOT);
        String code = securityCode == null ? "" : securityCode.toUpperCase(Locale.ROOT);
        switch (board) {
            case "CETS":
                return code.startsWith("GLD") || code.startsWith("SLV") || code.startsWith("PLT") || code.startsWith("PLD")
                        ? Metal : Currency;
            case "SPBFUT":
                return Futures;
            case "SPBOPT":
                return Options;
            case "TQOB":
                return Ofz;
            case "TQOD":
            case "TQOE":
                return Eurobonds;
            case "TQTF":
            case "TQTD":
            case "TQTE":
                return Etf;
            case "TQIF":
                return Fonds;
            case "SNDX":
                return Index;
            default:
                break;
        }
        if (assetType == null) {
            return Unknown;
        }
        int subType = assetSubType == null ? 0 : assetSubType;
        AccountType general = Unknown;
        for (AccountType type : values()) {
            if (type.typeId != assetType) {
                continue;
            }
            if (type.subTypeId == subType && subType != 0) {
                return type;
            }
            if (type.subTypeId == 0) {
                general = type;
            }
        }
        return general;
    }
}
