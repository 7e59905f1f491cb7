// Stand-in for androidx.compose.material3.SnackbarData under another name; the one a host state makes, so
// it holds under both names.
package app.material;

public class SnackbarData extends R.H3_2 {
    public final Object visuals;

    public SnackbarData(Object visuals) {
        super(visuals);
        this.visuals = visuals;
    }
}
