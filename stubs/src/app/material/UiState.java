// Stand-in for androidx.compose.material3.SnackbarData under another name (the snackbar shown, read by its text
// lambda, app.ui.compose2.TextLambda): the supertype of app.material.SnackbarData, the one a host state makes, so
// that data holds under both names. visuals is what it shows.
package app.material;

public class UiState extends R.H3_2 {
    public final Object visuals;

    public UiState(Object visuals) {
        super(visuals);
        this.visuals = visuals;
    }
}
