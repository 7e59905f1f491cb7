// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name ClipKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static g0.q_2 clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
