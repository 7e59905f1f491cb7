// Stand-in under a renamed name for a listing screen's header state. Its callers only hold it and hand it on (no member of it is
// used in the first commit), so it is the type alone; the class that makes such values implements it: the snackbar host
// state (material.SnackbarHostState), which app.listing.QrDetailsScreen hands its restart lambda (ScreenSectionLambda kind 2).
package material;

public interface ScreenHeader {
}
