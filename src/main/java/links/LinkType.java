package links;

/**
 * Where a banner's or a notice's link leads. The order is read by ordinal (CommonUtils.navigateByLink):
 * Internal opens an in-app path, System opens the url outside the app, NONE goes back to the main screen.
 */
public enum LinkType {
    Internal,
    System,
    NONE
}
