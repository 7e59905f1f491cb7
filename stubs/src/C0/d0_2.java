// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the minified name C0.d0_2.
package C0;

/**
 * The scope a layout places its children in: the parent's width and layout direction, and the
 * place calls (place at x, y; placeRelative mirrors x in a right-to-left layout).
 */
public abstract class d0_2 extends layout.Placement {
    /** Whether placements in this scope are under the motion frame of reference. */
    public boolean motionFrameOfReferencePlacement;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    /** The layout direction. */
    public static androidx.compose.ui.unit.LayoutDirection a(d0_2 scope) {
        return scope.getLayoutDirection();
    }

    /** The parent's width. */
    public static int b(d0_2 scope) {
        return scope.getParentWidth();
    }

    /** Marks [placeable] as placed under this scope's frame of reference. */
    public static void c(d0_2 scope, e0_2 placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }

    /** place(placeable, x, y). */
    public static void d(d0_2 scope, e0_2 placeable, int x, int y) {
        c(scope, placeable);
        placeable.t0(Z0.h_2.c(D8.e_2.z(x, y), placeable.M), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): in a right-to-left layout x counts from the parent's right edge. */
    public static void f(d0_2 scope, e0_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == Z0.k_2.Ltr || scope.getParentWidth() == 0) {
            d(scope, placeable, x, y);
        } else {
            d(scope, placeable, scope.getParentWidth() - placeable.I - x, y);
        }
    }

    /** placeRelativeWithLayer(placeable, x, y) with the default layer: placed as placeRelative. */
    public static void g(d0_2 scope, e0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
