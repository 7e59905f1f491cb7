// Stand-in for androidx.compose.material3.ButtonElevation under a minified name (dp values).
package R;

public final class G_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    /** default, pressed, focused, hovered, disabled elevation. */
    public G_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
