// Stand-in for androidx.compose.material3's ripple defaults under a renamed name: the ripple's alphas.
package material;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** RippleAlpha: the ripple's alpha when pressed, focused, dragged and hovered. */
    public static final class RippleAlpha implements U.StyleSpec {
        public final float pressedAlpha;
        public final float focusedAlpha;
        public final float draggedAlpha;
        public final float hoveredAlpha;

        public RippleAlpha(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
            this.pressedAlpha = pressedAlpha;
            this.focusedAlpha = focusedAlpha;
            this.draggedAlpha = draggedAlpha;
            this.hoveredAlpha = hoveredAlpha;
        }
    }

    public static final RippleAlpha defaultSpec = new RippleAlpha(0.1f, 0.1f, 0.16f, 0.08f);
}
