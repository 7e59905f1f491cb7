package portfolio;

/**
 * A detailed instrument whose subtitle is its alternative names: the same type as
 * DetailedInstrument, under the name InstrumentModel extends.
 */
public abstract class BaseInstrument extends DetailedInstrument {
    public abstract String getAlternativeNames();

    @Override
    public String getSubtitle() {
        return getAlternativeNames();
    }
}
