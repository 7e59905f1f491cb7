package portfolio;

/**
 * An instrument with its card's subtitle: the same thing as ItemAccessor, at the level of the
 * detailed instruments (DetailedInstrument implements it).
 */
public interface Item extends ItemAccessor {
    String getSubtitle();

    /** The image, under the name the price alert sheet's instrument row (app.ui3.BottomSheetContent) reads it by. */
    default String getCountry() {
        return getImage();
    }

    /** The placeholder letter, under the name the same row reads it by. */
    default Character getRanking() {
        return getLetter();
    }
}
