// Stand-in for androidx.compose.foundation.layout's merged padding, offset and insets functions under the minified name a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import g0.q_2;
import kotlin.jvm.functions.Function1;

/**
 * Padding (in dp), offset and window-insets modifiers, and PaddingValues factories. The $default
 * forms take a mask whose bit i leaves argument i at its default of 0.
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom). */
    public static q_2 x(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q_2 y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static q_2 v(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q_2 w(Modifier modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(all). */
    public static q_2 u(Modifier modifier, float all) {
        return x(modifier, all, all, all, all);
    }

    /** padding(paddingValues), start and end as laid out left to right. */
    public static q_2 t(Modifier modifier, PaddingValues padding) {
        return x(modifier, padding.getStartDp(), padding.getTopDp(), padding.getEndDp(), padding.getBottomDp());
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static androidx.compose.foundation.layout.PaddingValuesImpl e(float start, float top, float end, float bottom, int mask) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * PaddingValues(horizontal, vertical) with defaults: a PaddingValuesImpl, as compose makes it (so it holds under each
     * name of the PaddingValuesImpl chain too, e.g. z.r0_2 in app.ui.AbstractEncoder.CollapsibleList).
     */
    public static androidx.compose.foundation.layout.PaddingValuesImpl c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new androidx.compose.foundation.layout.PaddingValuesImpl(h, v, h, v);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float i(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.getStartDp() : padding.getEndDp();
    }

    /** calculateEndPadding(layoutDirection). */
    public static float h(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.getEndDp() : padding.getStartDp();
    }

    /** offset { ... }: the shift is computed at placement by [offset] (Density receiver, IntOffset result). */
    public static q_2 r(Modifier modifier, Function1<?, ?> offset) {
        return modifier.then(new OffsetElement(0f, 0f, offset));
    }

    /** imePadding(). */
    public static q_2 q(Modifier modifier) {
        return modifier.then(new WindowInsetsPaddingElement("ime"));
    }

    /** navigationBarsPadding(). */
    public static q_2 B(Modifier modifier) {
        return modifier.then(new WindowInsetsPaddingElement("navigationBars"));
    }

    /** systemBarsPadding(). */
    public static q_2 o(Modifier modifier) {
        return modifier.then(new WindowInsetsPaddingElement("systemBars"));
    }

    /** asPaddingValues(insets): the insets in dp at the composition's density. */
    public static ui.tree.PaddingValues g(geometry.InsetSpec insets, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(F0.z0_2.f);
        return ((WindowInsetsValues) insets).asPaddingValues(density.getDensity());
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); bit 0 of mask defaults the modifier, bit 1 the alignment. */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.boxWithConstraints(composer, (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (mask & 2) != 0 ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, propagateMinConstraints, content);
    }
}
