package app.loading;

/** The size of the cards of a horizontal item list: Min the shorter cards, Max the taller ones. */
public enum ListItem {
    Min,
    Max
}
