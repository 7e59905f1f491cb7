// App code written from its callers: the dark colour roles of the app theme (ThemedContent provides this one or
// the other). It is the app's colours under each name the screens cast them to.
package app.ui.theme;

public final class DarkTypography implements theme.AppColors, theme.Typography, theme.Typographies, app.theme.AppColors, app.theme.Typography, app.ui.theme.AppColors, app.ui.compose.ThemeColors, app.styles.Typography, c8.AppColors, c8.c_2 {
    public static final DarkTypography INSTANCE = new DarkTypography();

    private final long primary = androidx.compose.ui.graphics.a_2.e(0xFF8AB0FFL);
    private final long onPrimary = androidx.compose.ui.graphics.a_2.e(0xFF002A78L);
    private final long primaryContainer = androidx.compose.ui.graphics.a_2.e(0xFF1B3F99L);
    private final long onPrimaryContainer = androidx.compose.ui.graphics.a_2.e(0xFFDCE4FFL);
    private final long secondary = androidx.compose.ui.graphics.a_2.e(0xFFB8C4DEL);
    private final long onSecondary = androidx.compose.ui.graphics.a_2.e(0xFF223046L);
    private final long secondaryContainer = androidx.compose.ui.graphics.a_2.e(0xFF38455CL);
    private final long onSecondaryContainer = androidx.compose.ui.graphics.a_2.e(0xFFE3E8F2L);
    private final long tertiary = androidx.compose.ui.graphics.a_2.e(0xFFD9B8FFL);
    private final long onTertiary = androidx.compose.ui.graphics.a_2.e(0xFF44207AL);
    private final long tertiaryContainer = androidx.compose.ui.graphics.a_2.e(0xFF5C3585L);
    private final long onTertiaryContainer = androidx.compose.ui.graphics.a_2.e(0xFFF1E2FFL);
    private final long error = androidx.compose.ui.graphics.a_2.e(0xFFFF8A80L);
    private final long onError = androidx.compose.ui.graphics.a_2.e(0xFF690005L);
    private final long errorContainer = androidx.compose.ui.graphics.a_2.e(0xFF93000AL);
    private final long onErrorContainer = androidx.compose.ui.graphics.a_2.e(0xFFFFDAD6L);
    private final long background = androidx.compose.ui.graphics.a_2.e(0xFF111318L);
    private final long onBackground = androidx.compose.ui.graphics.a_2.e(0xFFE3E5EBL);
    private final long surface = androidx.compose.ui.graphics.a_2.e(0xFF1A1D23L);
    private final long onSurface = androidx.compose.ui.graphics.a_2.e(0xFFE3E5EBL);
    private final long surfaceVariant = androidx.compose.ui.graphics.a_2.e(0xFF43474FL);
    private final long onSurfaceVariant = androidx.compose.ui.graphics.a_2.e(0xFFB0B6C3L);
    private final long outline = androidx.compose.ui.graphics.a_2.e(0xFF8A90A0L);
    private final long outlineVariant = androidx.compose.ui.graphics.a_2.e(0xFF43474FL);
    private final long inverseSurface = androidx.compose.ui.graphics.a_2.e(0xFFE3E5EBL);
    private final long inverseOnSurface = androidx.compose.ui.graphics.a_2.e(0xFF2E3138L);
    private final long inversePrimary = androidx.compose.ui.graphics.a_2.e(0xFF1E5EFFL);
    private final long scrim = androidx.compose.ui.graphics.a_2.e(0x99000000L);
    private final long surfaceTint = androidx.compose.ui.graphics.a_2.e(0xFF8AB0FFL);
    private final long surfaceBright = androidx.compose.ui.graphics.a_2.e(0xFF373A41L);
    private final long surfaceDim = androidx.compose.ui.graphics.a_2.e(0xFF111318L);
    private final long primaryFixed = androidx.compose.ui.graphics.a_2.e(0xFFDCE4FFL);
    private final long primaryFixedDim = androidx.compose.ui.graphics.a_2.e(0xFFB4C8FFL);
    private final long onPrimaryFixed = androidx.compose.ui.graphics.a_2.e(0xFF001A4DL);
    private final long onPrimaryFixedVariant = androidx.compose.ui.graphics.a_2.e(0xFFE3E5EBL);
    private final long secondaryFixed = androidx.compose.ui.graphics.a_2.e(0xFFE3E8F2L);
    private final long secondaryFixedDim = androidx.compose.ui.graphics.a_2.e(0xFFC4CAD6L);
    private final long onSecondaryFixed = androidx.compose.ui.graphics.a_2.e(0xFF0C1A30L);
    private final long onSecondaryFixedVariant = androidx.compose.ui.graphics.a_2.e(0xFF38455CL);
    private final long tertiaryFixed = androidx.compose.ui.graphics.a_2.e(0xFFF1E2FFL);
    private final long tertiaryFixedDim = androidx.compose.ui.graphics.a_2.e(0xFFD9B8FFL);
    private final long onTertiaryFixed = androidx.compose.ui.graphics.a_2.e(0xFF2C0A52L);
    private final long onTertiaryFixedVariant = androidx.compose.ui.graphics.a_2.e(0xFF5C3585L);
    private final long surfaceContainerLowest = androidx.compose.ui.graphics.a_2.e(0xFF0C0E12L);
    private final long surfaceContainerLow = androidx.compose.ui.graphics.a_2.e(0xFF1A1D23L);
    private final long surfaceContainer = androidx.compose.ui.graphics.a_2.e(0xFF1E2128L);
    private final long surfaceContainerHigh = androidx.compose.ui.graphics.a_2.e(0xFF282B32L);
    private final long surfaceContainerHighest = androidx.compose.ui.graphics.a_2.e(0xFF33363DL);
    private final long accent = androidx.compose.ui.graphics.a_2.e(0xFFFFAB40L);
    private final long accentDim = androidx.compose.ui.graphics.a_2.e(0xFF7A3A00L);
    private final long highlight = androidx.compose.ui.graphics.a_2.e(0xFF5C5200L);
    private final long highlightDim = androidx.compose.ui.graphics.a_2.e(0xFF3D3600L);
    private final long hint = androidx.compose.ui.graphics.a_2.e(0xFF7D8394L);
    private final long hintDim = androidx.compose.ui.graphics.a_2.e(0xFF5B6170L);
    private final long border = androidx.compose.ui.graphics.a_2.e(0xFF4A4F5AL);
    private final long borderDim = androidx.compose.ui.graphics.a_2.e(0xFF33363DL);
    private final long shadow = androidx.compose.ui.graphics.a_2.e(0x66000000L);
    private final long shadowDim = androidx.compose.ui.graphics.a_2.e(0x33000000L);
    private final long divider = androidx.compose.ui.graphics.a_2.e(0xFF2E3138L);
    private final long dividerDim = androidx.compose.ui.graphics.a_2.e(0xFF23262CL);
    private final long link = androidx.compose.ui.graphics.a_2.e(0xFF8AB0FFL);
    private final long linkVisited = androidx.compose.ui.graphics.a_2.e(0xFFC5A8FFL);
    private final long success = androidx.compose.ui.graphics.a_2.e(0xFF6FD98CL);
    private final long warning = androidx.compose.ui.graphics.a_2.e(0xFFFFB74DL);
    private final long info = androidx.compose.ui.graphics.a_2.e(0xFF81D4FAL);
    private final long disabled = androidx.compose.ui.graphics.a_2.e(0xFF5B6170L);
    private final long placeholder = androidx.compose.ui.graphics.a_2.e(0xFF6B7180L);
    private final long muted = androidx.compose.ui.graphics.a_2.e(0xFF8F95A5L);
    private final long focus = androidx.compose.ui.graphics.a_2.e(0xFF8AB0FFL);

    private DarkTypography() {
    }

    @Override
    public long getPrimary() {
        return primary;
    }

    @Override
    public long getOnPrimary() {
        return onPrimary;
    }

    @Override
    public long getPrimaryContainer() {
        return primaryContainer;
    }

    @Override
    public long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    @Override
    public long getSecondary() {
        return secondary;
    }

    @Override
    public long getOnSecondary() {
        return onSecondary;
    }

    @Override
    public long getSecondaryContainer() {
        return secondaryContainer;
    }

    @Override
    public long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    @Override
    public long getTertiary() {
        return tertiary;
    }

    @Override
    public long getOnTertiary() {
        return onTertiary;
    }

    @Override
    public long getTertiaryContainer() {
        return tertiaryContainer;
    }

    @Override
    public long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    @Override
    public long getError() {
        return error;
    }

    @Override
    public long getOnError() {
        return onError;
    }

    @Override
    public long getErrorContainer() {
        return errorContainer;
    }

    @Override
    public long getOnErrorContainer() {
        return onErrorContainer;
    }

    @Override
    public long getBackground() {
        return background;
    }

    @Override
    public long getOnBackground() {
        return onBackground;
    }

    @Override
    public long getSurface() {
        return surface;
    }

    @Override
    public long getOnSurface() {
        return onSurface;
    }

    @Override
    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    @Override
    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    @Override
    public long getOutline() {
        return outline;
    }

    @Override
    public long getOutlineVariant() {
        return outlineVariant;
    }

    @Override
    public long getInverseSurface() {
        return inverseSurface;
    }

    @Override
    public long getInverseOnSurface() {
        return inverseOnSurface;
    }

    @Override
    public long getInversePrimary() {
        return inversePrimary;
    }

    @Override
    public long getScrim() {
        return scrim;
    }

    @Override
    public long getSurfaceTint() {
        return surfaceTint;
    }

    @Override
    public long getSurfaceBright() {
        return surfaceBright;
    }

    @Override
    public long getSurfaceDim() {
        return surfaceDim;
    }

    @Override
    public long getPrimaryFixed() {
        return primaryFixed;
    }

    @Override
    public long getPrimaryFixedDim() {
        return primaryFixedDim;
    }

    @Override
    public long getOnPrimaryFixed() {
        return onPrimaryFixed;
    }

    @Override
    public long getOnPrimaryFixedVariant() {
        return onPrimaryFixedVariant;
    }

    @Override
    public long getSecondaryFixed() {
        return secondaryFixed;
    }

    @Override
    public long getSecondaryFixedDim() {
        return secondaryFixedDim;
    }

    @Override
    public long getOnSecondaryFixed() {
        return onSecondaryFixed;
    }

    @Override
    public long getOnSecondaryFixedVariant() {
        return onSecondaryFixedVariant;
    }

    @Override
    public long getTertiaryFixed() {
        return tertiaryFixed;
    }

    @Override
    public long getTertiaryFixedDim() {
        return tertiaryFixedDim;
    }

    @Override
    public long getOnTertiaryFixed() {
        return onTertiaryFixed;
    }

    @Override
    public long getOnTertiaryFixedVariant() {
        return onTertiaryFixedVariant;
    }

    @Override
    public long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    @Override
    public long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    @Override
    public long getSurfaceContainer() {
        return surfaceContainer;
    }

    @Override
    public long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    @Override
    public long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    @Override
    public long getAccent() {
        return accent;
    }

    @Override
    public long getAccentDim() {
        return accentDim;
    }

    @Override
    public long getHighlight() {
        return highlight;
    }

    @Override
    public long getHighlightDim() {
        return highlightDim;
    }

    @Override
    public long getHint() {
        return hint;
    }

    @Override
    public long getHintDim() {
        return hintDim;
    }

    @Override
    public long getBorder() {
        return border;
    }

    @Override
    public long getBorderDim() {
        return borderDim;
    }

    @Override
    public long getShadow() {
        return shadow;
    }

    @Override
    public long getShadowDim() {
        return shadowDim;
    }

    @Override
    public long getDivider() {
        return divider;
    }

    @Override
    public long getDividerDim() {
        return dividerDim;
    }

    @Override
    public long getLink() {
        return link;
    }

    @Override
    public long getLinkVisited() {
        return linkVisited;
    }

    @Override
    public long getSuccess() {
        return success;
    }

    @Override
    public long getWarning() {
        return warning;
    }

    @Override
    public long getInfo() {
        return info;
    }

    @Override
    public long getDisabled() {
        return disabled;
    }

    @Override
    public long getPlaceholder() {
        return placeholder;
    }

    @Override
    public long getMuted() {
        return muted;
    }

    @Override
    public long getFocus() {
        return focus;
    }
}
