/*
 * Declares, as abstract getters for subclasses to fill, the market and bond data a detailed
 * instrument adds to InstrumentInfo; Item's getSubtitle is left for a subclass such as
 * BaseInstrument.
 */
package portfolio;

/**
 * An instrument with its market data and bond terms, as the instrument card shows it.
 */
public abstract class DetailedInstrument extends InstrumentInfo implements AssetInfo {
    public abstract double getUnderlyingAsset();

    public abstract double getPriceStep();

    public abstract double getMidRate();

    /**
     * Boxed, unlike the double getters above, so an implementation may return null here.
     */
    public abstract Double getOpenPrice();

    public abstract Double getOpenPricePercent();

    public abstract Direction getStatus();

    public abstract Double getChange();

    public abstract Double getChangePercent();

    public abstract String getBaseAssetName();

    public abstract double getBuyDepo();

    public abstract double getSellDepo();

    /**
     * Also boxed, so an implementation may return null.
     */
    public abstract Na.t_2 getMaturityDate();

    public abstract Currency2 getNotionalCurrency();

    public abstract Integer getPerpetual();
}
