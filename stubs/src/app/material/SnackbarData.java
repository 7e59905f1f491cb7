// Stand-in for androidx.compose.material3.SnackbarData under another name; the one a host state makes, so
// it holds under this name, app.material.UiState's and R.H3_2's (visuals is UiState's field).
package app.material;

public class SnackbarData extends UiState {
    public SnackbarData(Object visuals) {
        super(visuals);
    }
}
