package portfolio;

/**
 * An instrument with its card's subtitle: the same thing as ItemAccessor, at the level of the
 * detailed instruments (DetailedInstrument implements it).
 */
public interface Item extends ItemAccessor {
    String getSubtitle();
}
