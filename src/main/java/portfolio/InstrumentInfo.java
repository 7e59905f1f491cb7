package portfolio;

/**
 * An instrument with its lot size. Its subclasses name the ticker securCode; the order screens'
 * name for it, getSecurityCode, hands on to that.
 */
public abstract class InstrumentInfo extends AbstractSecurity {
    public abstract String getSecurCode();

    public abstract double getLotSize();

    @Override
    public String getSecurityCode() {
        return getSecurCode();
    }
}
