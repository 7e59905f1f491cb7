// App code written from its callers: the colour roles of the app theme, which LightTypography and
// DarkTypography give values to (ThemedContent provides one of them). It is the app's colours under each
// name the screens cast them to.
package app.ui.theme;

/**
 * Abstract with a protected constructor, so only a subclass that passes a full role array, such as
 * LightTypography or DarkTypography, can be built. One instance answers every interface in the
 * implements list, so a screen can cast the provided colours to any of those names and still reach
 * the same getters and the same stored values.
 */
public abstract class ColorRoles implements theme.AppColors, theme.Typography, theme.Typographies, app.theme.AppColors, app.theme.Typography, app.ui.theme.AppColors, app.ui.compose.ThemeColors, app.styles.Typography, c8.AppColors, c8.c_2 {
    /**
     * Each role is a final primitive long set once in the constructor, so an instance never
     * changes after it is built and one shared INSTANCE per subclass is enough.
     */
    private final long primary;
    private final long onPrimary;
    private final long primaryContainer;
    private final long onPrimaryContainer;
    private final long secondary;
    private final long onSecondary;
    private final long secondaryContainer;
    private final long onSecondaryContainer;
    private final long tertiary;
    private final long onTertiary;
    private final long tertiaryContainer;
    private final long onTertiaryContainer;
    /**
     * error is the thirteenth declared role, so it is filled from argb[12]. The position in this
     * field list is what ties a role to its array slot, not the name.
     */
    private final long error;
    private final long onError;
    private final long errorContainer;
    private final long onErrorContainer;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private final long outline;
    private final long outlineVariant;
    private final long inverseSurface;
    private final long inverseOnSurface;
    private final long inversePrimary;
    private final long scrim;
    private final long surfaceTint;
    private final long surfaceBright;
    private final long surfaceDim;
    private final long primaryFixed;
    private final long primaryFixedDim;
    private final long onPrimaryFixed;
    private final long onPrimaryFixedVariant;
    private final long secondaryFixed;
    private final long secondaryFixedDim;
    private final long onSecondaryFixed;
    private final long onSecondaryFixedVariant;
    private final long tertiaryFixed;
    private final long tertiaryFixedDim;
    private final long onTertiaryFixed;
    private final long onTertiaryFixedVariant;
    private final long surfaceContainerLowest;
    private final long surfaceContainerLow;
    private final long surfaceContainer;
    private final long surfaceContainerHigh;
    private final long surfaceContainerHighest;
    /**
     * accent is the forty-ninth role and takes argb[48]. ThemeInForce.accent wraps it as a Color,
     * while getAccentColor hands on the raw long.
     */
    private final long accent;
    private final long accentDim;
    private final long highlight;
    private final long highlightDim;
    private final long hint;
    private final long hintDim;
    private final long border;
    private final long borderDim;
    private final long shadow;
    private final long shadowDim;
    private final long divider;
    private final long dividerDim;
    private final long link;
    private final long linkVisited;
    private final long success;
    private final long warning;
    private final long info;
    private final long disabled;
    private final long placeholder;
    private final long muted;
    /**
     * focus is the last of the 69 roles and takes argb[68], so the array passed in must hold at
     * least 69 entries.
     */
    private final long focus;

    /** The roles' ARGB values in the order the fields are declared. */
    protected ColorRoles(long[] argb) {
        // Index i of argb goes to the i-th declared field. Adding a field in the middle means
        // shifting every later index here and every later entry in both subclass arrays. A null
        // array throws NullPointerException, a shorter one throws ArrayIndexOutOfBoundsException
        // at its first missing index, and extra entries are ignored. Each entry passes through
        // a_2.e before it is stored, so the getters return that call's result rather than the raw
        // array value.
        this.primary = androidx.compose.ui.graphics.a_2.e(argb[0]);
        this.onPrimary = androidx.compose.ui.graphics.a_2.e(argb[1]);
        this.primaryContainer = androidx.compose.ui.graphics.a_2.e(argb[2]);
        this.onPrimaryContainer = androidx.compose.ui.graphics.a_2.e(argb[3]);
        this.secondary = androidx.compose.ui.graphics.a_2.e(argb[4]);
        this.onSecondary = androidx.compose.ui.graphics.a_2.e(argb[5]);
        this.secondaryContainer = androidx.compose.ui.graphics.a_2.e(argb[6]);
        this.onSecondaryContainer = androidx.compose.ui.graphics.a_2.e(argb[7]);
        this.tertiary = androidx.compose.ui.graphics.a_2.e(argb[8]);
        this.onTertiary = androidx.compose.ui.graphics.a_2.e(argb[9]);
        this.tertiaryContainer = androidx.compose.ui.graphics.a_2.e(argb[10]);
        this.onTertiaryContainer = androidx.compose.ui.graphics.a_2.e(argb[11]);
        this.error = androidx.compose.ui.graphics.a_2.e(argb[12]);
        this.onError = androidx.compose.ui.graphics.a_2.e(argb[13]);
        this.errorContainer = androidx.compose.ui.graphics.a_2.e(argb[14]);
        this.onErrorContainer = androidx.compose.ui.graphics.a_2.e(argb[15]);
        this.background = androidx.compose.ui.graphics.a_2.e(argb[16]);
        this.onBackground = androidx.compose.ui.graphics.a_2.e(argb[17]);
        this.surface = androidx.compose.ui.graphics.a_2.e(argb[18]);
        this.onSurface = androidx.compose.ui.graphics.a_2.e(argb[19]);
        this.surfaceVariant = androidx.compose.ui.graphics.a_2.e(argb[20]);
        this.onSurfaceVariant = androidx.compose.ui.graphics.a_2.e(argb[21]);
        this.outline = androidx.compose.ui.graphics.a_2.e(argb[22]);
        this.outlineVariant = androidx.compose.ui.graphics.a_2.e(argb[23]);
        this.inverseSurface = androidx.compose.ui.graphics.a_2.e(argb[24]);
        this.inverseOnSurface = androidx.compose.ui.graphics.a_2.e(argb[25]);
        this.inversePrimary = androidx.compose.ui.graphics.a_2.e(argb[26]);
        // scrim reads argb[27]. In both subclass arrays that is the twenty-eighth entry, whose
        // trailing comment names scrim, so the comments there can be used to check the order by
        // eye.
        this.scrim = androidx.compose.ui.graphics.a_2.e(argb[27]);
        this.surfaceTint = androidx.compose.ui.graphics.a_2.e(argb[28]);
        this.surfaceBright = androidx.compose.ui.graphics.a_2.e(argb[29]);
        this.surfaceDim = androidx.compose.ui.graphics.a_2.e(argb[30]);
        this.primaryFixed = androidx.compose.ui.graphics.a_2.e(argb[31]);
        this.primaryFixedDim = androidx.compose.ui.graphics.a_2.e(argb[32]);
        this.onPrimaryFixed = androidx.compose.ui.graphics.a_2.e(argb[33]);
        this.onPrimaryFixedVariant = androidx.compose.ui.graphics.a_2.e(argb[34]);
        this.secondaryFixed = androidx.compose.ui.graphics.a_2.e(argb[35]);
        this.secondaryFixedDim = androidx.compose.ui.graphics.a_2.e(argb[36]);
        this.onSecondaryFixed = androidx.compose.ui.graphics.a_2.e(argb[37]);
        this.onSecondaryFixedVariant = androidx.compose.ui.graphics.a_2.e(argb[38]);
        this.tertiaryFixed = androidx.compose.ui.graphics.a_2.e(argb[39]);
        this.tertiaryFixedDim = androidx.compose.ui.graphics.a_2.e(argb[40]);
        this.onTertiaryFixed = androidx.compose.ui.graphics.a_2.e(argb[41]);
        this.onTertiaryFixedVariant = androidx.compose.ui.graphics.a_2.e(argb[42]);
        this.surfaceContainerLowest = androidx.compose.ui.graphics.a_2.e(argb[43]);
        this.surfaceContainerLow = androidx.compose.ui.graphics.a_2.e(argb[44]);
        this.surfaceContainer = androidx.compose.ui.graphics.a_2.e(argb[45]);
        this.surfaceContainerHigh = androidx.compose.ui.graphics.a_2.e(argb[46]);
        this.surfaceContainerHighest = androidx.compose.ui.graphics.a_2.e(argb[47]);
        // From here to the end the indices keep running on from surfaceContainerHighest at 47
        // without gaps: accent 48, accentDim 49, and so on up to focus 68.
        this.accent = androidx.compose.ui.graphics.a_2.e(argb[48]);
        this.accentDim = androidx.compose.ui.graphics.a_2.e(argb[49]);
        this.highlight = androidx.compose.ui.graphics.a_2.e(argb[50]);
        this.highlightDim = androidx.compose.ui.graphics.a_2.e(argb[51]);
        this.hint = androidx.compose.ui.graphics.a_2.e(argb[52]);
        this.hintDim = androidx.compose.ui.graphics.a_2.e(argb[53]);
        this.border = androidx.compose.ui.graphics.a_2.e(argb[54]);
        this.borderDim = androidx.compose.ui.graphics.a_2.e(argb[55]);
        this.shadow = androidx.compose.ui.graphics.a_2.e(argb[56]);
        this.shadowDim = androidx.compose.ui.graphics.a_2.e(argb[57]);
        this.divider = androidx.compose.ui.graphics.a_2.e(argb[58]);
        this.dividerDim = androidx.compose.ui.graphics.a_2.e(argb[59]);
        this.link = androidx.compose.ui.graphics.a_2.e(argb[60]);
        this.linkVisited = androidx.compose.ui.graphics.a_2.e(argb[61]);
        this.success = androidx.compose.ui.graphics.a_2.e(argb[62]);
        this.warning = androidx.compose.ui.graphics.a_2.e(argb[63]);
        this.info = androidx.compose.ui.graphics.a_2.e(argb[64]);
        this.disabled = androidx.compose.ui.graphics.a_2.e(argb[65]);
        this.placeholder = androidx.compose.ui.graphics.a_2.e(argb[66]);
        this.muted = androidx.compose.ui.graphics.a_2.e(argb[67]);
        // After this last store nothing keeps a reference to argb, so later writes to the caller's
        // array leave the roles unchanged.
        this.focus = androidx.compose.ui.graphics.a_2.e(argb[68]);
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
        // ThemeRoles.tertiary hands this value on as a packed long, unconverted.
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

    /**
     * ThemeRoles.background turns this long into a Color through toULong. That is the only role
     * ThemeRoles exposes as a Color; all its other roles stay packed longs.
     */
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

    /**
     * ThemeInForce reads this value twice: onSurface wraps it as a Color, and getDefaultColor
     * returns the raw long as a placeholder's tint.
     */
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

    /**
     * ThemeInForce.outline wraps this value as a Color when the colour local holds one of these
     * role sets.
     */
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
        // ThemeRoles.surfaceDim hands this value on unchanged as a long for the button
        // composables.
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

    /**
     * This role reaches readers in two forms: ThemeInForce.onPrimaryFixedVariant gives a Color,
     * and ThemeRoles.onPrimaryFixedVariant gives the same value as a long.
     */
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
        // ThemeInForce.tertiaryFixed converts this value to a Color, like the other ThemeInForce
        // colour properties.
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
        // ThemeInForce.surfaceContainerHigh wraps this value as a Color for the composables that
        // read LocalTheme.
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

    /**
     * ThemeInForce.border reads this value and converts it through Color(packed.toULong()).
     */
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
        // ThemeRoles.divider hands this value on as a packed long.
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

    /**
     * ThemeRoles.linkVisited hands this value on as a packed long for a button's colour
     * parameters.
     */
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
        // ThemeInForce.placeholder wraps this value as a Color.
        return placeholder;
    }

    @Override
    public long getMuted() {
        return muted;
    }

    /**
     * Returns the value stored from argb[68], the final slot the constructor fills.
     */
    @Override
    public long getFocus() {
        return focus;
    }
}
