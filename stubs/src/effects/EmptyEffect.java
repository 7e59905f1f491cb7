// Stand-in for compottie's scratch compose Path under a renamed name: the empty path that the shapes' and
// masks' lazies make (androidx.compose.ui.graphics.Path over a new platform path).
package effects;

public class EmptyEffect extends androidx.compose.ui.graphics.Path {
    public EmptyEffect() {
        super(new android.graphics.Path());
    }
}
