/*
 * Declares only getters, each returning a theme colour role as a long. ThemedContent uses
 * LightTypography or DarkTypography as the instance, provides it through
 * LocalTypography.defaultTextStyle and itself reads only getOnPrimaryFixedVariant. Standard roles
 * come first, then custom ones; Accent, Highlight, Hint, Border, Shadow and Divider each have a
 * Dim getter, and Link pairs with LinkVisited.
 */
package app.ui.theme;

/**
 * Color roles of a theme, each given as a packed color value.
 */
public interface Typography {
    // ── Primary ───────────────────────────────────────────────────────────────
    long getPrimary();
    long getOnPrimary();
    long getPrimaryContainer();
    long getOnPrimaryContainer();

    // ── Secondary ─────────────────────────────────────────────────────────────
    long getSecondary();
    long getOnSecondary();
    long getSecondaryContainer();
    long getOnSecondaryContainer();

    // ── Tertiary ──────────────────────────────────────────────────────────────
    long getTertiary();
    long getOnTertiary();
    long getTertiaryContainer();
    long getOnTertiaryContainer();

    // ── Error ─────────────────────────────────────────────────────────────────
    long getError();
    long getOnError();
    long getErrorContainer();
    long getOnErrorContainer();

    // ── Surface & Background ──────────────────────────────────────────────────
    long getBackground();
    long getOnBackground();
    long getSurface();
    long getOnSurface();
    long getSurfaceVariant();
    long getOnSurfaceVariant();

    // ── Outline ───────────────────────────────────────────────────────────────
    long getOutline();
    long getOutlineVariant();

    // ── Inverse ───────────────────────────────────────────────────────────────
    long getInverseSurface();
    long getInverseOnSurface();
    long getInversePrimary();

    // ── Scrim ─────────────────────────────────────────────────────────────────
    long getScrim();

    // ── Surface tint ──────────────────────────────────────────────────────────
    long getSurfaceTint();

    // ── Surface brightness ────────────────────────────────────────────────────
    long getSurfaceBright();
    long getSurfaceDim();

    // ── Fixed variants ────────────────────────────────────────────────────────
    long getPrimaryFixed();
    long getPrimaryFixedDim();
    long getOnPrimaryFixed();
    /**
     * The one getter ThemedContent calls directly, to build the third value it provides to
     * content.
     */
    long getOnPrimaryFixedVariant();

    long getSecondaryFixed();
    long getSecondaryFixedDim();
    long getOnSecondaryFixed();
    long getOnSecondaryFixedVariant();

    long getTertiaryFixed();
    long getTertiaryFixedDim();
    long getOnTertiaryFixed();
    long getOnTertiaryFixedVariant();

    // ── Surface containers ────────────────────────────────────────────────────
    long getSurfaceContainerLowest();
    long getSurfaceContainerLow();
    long getSurfaceContainer();
    long getSurfaceContainerHigh();
    long getSurfaceContainerHighest();

    // ── Custom semantic roles ─────────────────────────────────────────────────
    long getAccent();
    long getAccentDim();
    long getHighlight();
    long getHighlightDim();
    long getHint();
    long getHintDim();
    long getBorder();
    long getBorderDim();
    long getShadow();
    long getShadowDim();
    long getDivider();
    long getDividerDim();
    long getLink();
    long getLinkVisited();
    long getSuccess();
    long getWarning();
    long getInfo();
    long getDisabled();
    long getPlaceholder();
    long getMuted();
    /**
     * Every implementation must supply each getter, so a new role here also has to be added to
     * LightTypography and DarkTypography or the build fails.
     */
    long getFocus();
}
