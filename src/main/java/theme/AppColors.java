// App code written from its callers: the app's colours under the names the screens read them by. One
// object: the colour roles of app.ui.theme.Typography (LightTypography / DarkTypography, provided through
// theme.ColorLocals.LOCAL_COLORS); each name below is one of those roles, picked by what the callers paint
// with it. The other colour names (theme.Typography, app.theme.AppColors, ...) extend this interface.
package theme;

/**
 * Every default below only forwards to one inherited getter, so the many names are aliases:
 * callers that pick different names for one role get the same long colour value, and remapping a
 * role means changing its getter in the implementing theme. AppColorValues casts this to AppColors
 * and turns these longs into Color through toULong, so any object read through those Kotlin
 * properties must implement this interface.
 */
public interface AppColors extends app.ui.theme.Typography, AppColorValues {

    /**
     * Primary-role aliases cover action icons, buttons, checkbox fill, counters, indicators and
     * selected tabs, all sharing getPrimary, so pointing one of them at another role means
     * overriding just that default.
     */
    default long actionIconColor() {
        return getPrimary();
    }
    default long actionTint() {
        return getPrimary();
    }
    default long activeIndicatorColor() {
        return getPrimary();
    }
    default long buttonBackground() {
        return getPrimary();
    }
    default long buttonContainer() {
        return getPrimary();
    }
    default long getCheckboxFill() {
        return getPrimary();
    }
    default long getCounterBackground() {
        return getPrimary();
    }
    default long getIndicatorColor() {
        return getPrimary();
    }
    default long getPrimaryColor() {
        return getPrimary();
    }
    default long getTabSelectedBackground() {
        return getPrimary();
    }
    default long indicatorActive() {
        return getPrimary();
    }
    default long indicatorColor() {
        return getPrimary();
    }
    /**
     * AppColorValues.primary reads getPrimary directly, not this alias, so overriding primary()
     * alone leaves the Kotlin property unchanged.
     */
    default long primary() {
        return getPrimary();
    }
    default long primaryColor() {
        return getPrimary();
    }
    default long primaryColorValue() {
        return getPrimary();
    }
    default long primaryIcon() {
        return getPrimary();
    }

    /**
     * Content on primary fills: buttonContent and getCounterText pair with buttonBackground and
     * getCounterBackground above, so remapping one side of a pair changes its contrast with the
     * other.
     */
    default long accentContent() {
        return getOnPrimary();
    }
    default long accentContentColor() {
        return getOnPrimary();
    }
    default long buttonContent() {
        return getOnPrimary();
    }
    default long onPrimary() {
        return getOnPrimary();
    }
    default long getCheckmark() {
        return getOnPrimary();
    }
    default long getCounterText() {
        return getOnPrimary();
    }
    default long getOnAccent() {
        return getOnPrimary();
    }
    default long getTabSelectedText() {
        return getOnPrimary();
    }
    default long onAccentColor() {
        return getOnPrimary();
    }

    /**
     * These two use the primary container pair, not getPrimary and getOnPrimary.
     */
    default long actionContainer() {
        return getPrimaryContainer();
    }

    default long actionContent() {
        return getOnPrimaryContainer();
    }

    /**
     * Four names for the secondary role; AppColorValues has no secondary property, only
     * onSecondary, which reads getOnSecondary, a getter no alias here uses.
     */
    default long getSecondaryColor() {
        return getSecondary();
    }
    default long secondary() {
        return getSecondary();
    }
    default long secondaryColor() {
        return getSecondary();
    }
    default long secondaryColorValue() {
        return getSecondary();
    }

    /**
     * Secondary-container fills; their content colour is the onSecondaryContainer group below,
     * which AppColorValues also exposes as a Kotlin property.
     */
    default long avatarBackground() {
        return getSecondaryContainer();
    }
    default long secondaryButton() {
        return getSecondaryContainer();
    }
    default long secondaryButtonColor() {
        return getSecondaryContainer();
    }

    default long onSecondaryButton() {
        return getOnSecondaryContainer();
    }
    default long secondaryButtonContentColor() {
        return getOnSecondaryContainer();
    }

    default long tertiaryIcon() {
        return getTertiary();
    }

    default long debugBackground() {
        return getTertiaryContainer();
    }

    default long errorColor() {
        return getError();
    }
    /**
     * negativeColor is the method AppColorValues.negative reads, so the Kotlin negative property
     * is the error role too, the same value as errorColor, error and errorAccent.
     */
    default long negativeColor() {
        return getError();
    }

    default long background() {
        return getBackground();
    }
    default long backgroundColor() {
        return getBackground();
    }

    default long onBackground() {
        return getOnBackground();
    }

    default long getSurfaceColor() {
        return getSurface();
    }
    default long surface() {
        return getSurface();
    }
    default long surfaceColor() {
        return getSurface();
    }

    /**
     * The on-surface group is the default foreground for titles, body text, values and toolbar or
     * icon-button tints; textPrimary here is what AppColorValues.textPrimary wraps into a Color.
     */
    default long appBarIconColor() {
        return getOnSurface();
    }
    default long bodyLarge() {
        return getOnSurface();
    }
    default long chipText() {
        return getOnSurface();
    }
    default long contentColor() {
        return getOnSurface();
    }
    default long getColor() {
        return getOnSurface();
    }
    default long getPrimaryText() {
        return getOnSurface();
    }
    default long getTextColor() {
        return getOnSurface();
    }
    default long getTitle() {
        return getOnSurface();
    }
    default long headerTextColor() {
        return getOnSurface();
    }
    default long iconButtonTint() {
        return getOnSurface();
    }
    default long onSurface() {
        return getOnSurface();
    }
    default long primaryText() {
        return getOnSurface();
    }
    default long primaryTextColor() {
        return getOnSurface();
    }
    default long textColor() {
        return getOnSurface();
    }
    default long textPrimary() {
        return getOnSurface();
    }
    default long titleColor() {
        return getOnSurface();
    }
    default long titleText() {
        return getOnSurface();
    }
    default long valueColor() {
        return getOnSurface();
    }

    /**
     * The on-surface-variant group covers secondary text, subtitles, labels and the plainer icon
     * tints; textSecondary backs the Kotlin textSecondary property.
     */
    default long getIconColor() {
        return getOnSurfaceVariant();
    }
    default long getSecondaryTextColor() {
        return getOnSurfaceVariant();
    }
    default long getTabText() {
        return getOnSurfaceVariant();
    }
    default long helpIconColor() {
        return getOnSurfaceVariant();
    }
    default long iconColor() {
        return getOnSurfaceVariant();
    }
    default long iconSecondary() {
        return getOnSurfaceVariant();
    }
    default long iconTint() {
        return getOnSurfaceVariant();
    }
    default long imageColor() {
        return getOnSurfaceVariant();
    }
    default long labelColor() {
        return getOnSurfaceVariant();
    }
    default long neutralColor() {
        return getOnSurfaceVariant();
    }
    default long secondaryIcon() {
        return getOnSurfaceVariant();
    }
    default long secondaryIconColor() {
        return getOnSurfaceVariant();
    }
    default long secondaryText() {
        return getOnSurfaceVariant();
    }
    default long secondaryTextColor() {
        return getOnSurfaceVariant();
    }
    default long subtitleColor() {
        return getOnSurfaceVariant();
    }
    default long textSecondary() {
        return getOnSurfaceVariant();
    }
    default long tintColor() {
        return getOnSurfaceVariant();
    }

    default long outlineColor() {
        return getOutline();
    }

    /**
     * Inactive indicators use the outline variant while the active ones above use getPrimary, so
     * an indicator's two states come from two different roles.
     */
    default long getInactive() {
        return getOutlineVariant();
    }
    default long indicatorInactive() {
        return getOutlineVariant();
    }

    default long backdrop() {
        return getScrim();
    }

    default long getBrush() {
        return getSurfaceContainerLow();
    }

    /**
     * cardBackground backs AppColorValues.cardBackground; cardColor, containerColor,
     * getTabBackground and container below return the same surface-container value.
     */
    default long cardBackground() {
        return getSurfaceContainer();
    }
    default long cardColor() {
        return getSurfaceContainer();
    }
    default long containerColor() {
        return getSurfaceContainer();
    }
    default long getTabBackground() {
        return getSurfaceContainer();
    }

    /**
     * The higher surface container, used for chips and icon backgrounds, is a different role from
     * the card surface above.
     */
    default long chipBackground() {
        return getSurfaceContainerHigh();
    }
    default long iconBackground() {
        return getSurfaceContainerHigh();
    }
    default long iconBackgroundColor() {
        return getSurfaceContainerHigh();
    }
    default long iconButtonBackground() {
        return getSurfaceContainerHigh();
    }
    default long iconContainer() {
        return getSurfaceContainerHigh();
    }

    default long accent() {
        return getAccent();
    }
    default long accentColor() {
        return getAccent();
    }
    default long getAccentColor() {
        return getAccent();
    }
    default long highlightColor() {
        return getAccent();
    }

    default long highlight() {
        return getHighlight();
    }

    /**
     * The hint group; textTertiary is the alias AppColorValues.textTertiary wraps.
     */
    default long hintColor() {
        return getHint();
    }
    default long tertiaryText() {
        return getHint();
    }
    default long textTertiary() {
        return getHint();
    }

    default long getCheckboxBorder() {
        return getBorder();
    }

    default long dividerColor() {
        return getDivider();
    }

    default long linkColor() {
        return getLink();
    }

    /**
     * In the success role, positive text and success backgrounds share one value, and positive()
     * below, which AppColorValues.positive reads, returns it too.
     */
    default long positiveColor() {
        return getSuccess();
    }
    default long positiveText() {
        return getSuccess();
    }
    default long successBackground() {
        return getSuccess();
    }

    default long textWarning() {
        return getWarning();
    }

    default long disabled() {
        return getDisabled();
    }
    default long disabledColor() {
        return getDisabled();
    }

    default long mutedColor() {
        return getMuted();
    }
    default long mutedText() {
        return getMuted();
    }

    /**
     * These later aliases repeat roles already grouped above (warning as textWarning, error as
     * errorColor, container as cardBackground, the badge colours as the primary pair) and resolve
     * to the same getters.
     */
    default long warning() {
        return getWarning();
    }
    default long positive() {
        return getSuccess();
    }
    default long error() {
        return getError();
    }
    default long errorAccent() {
        return getError();
    }
    default long errorBackground() {
        // The error container pair is distinct from getError: errorBackground is the fill and
        // errorContent the text on it.
        return getErrorContainer();
    }
    default long errorContent() {
        return getOnErrorContainer();
    }
    default long container() {
        return getSurfaceContainer();
    }
    /**
     * track uses the surface variant, a role no other alias here reads.
     */
    default long track() {
        return getSurfaceVariant();
    }
    default long badgeTextColor() {
        return getOnPrimary();
    }
    default long badgeBackgroundColor() {
        return getPrimary();
    }
    default long onPrimaryFixedVariant() {
        return getOnPrimaryFixedVariant();
    }
    default long border() {
        return getBorder();
    }
    default long placeholder() {
        return getPlaceholder();
    }
    /**
     * An explicit alias of the same-named getter; AppColorValues.onSecondaryContainer calls
     * getOnSecondaryContainer directly rather than this method.
     */
    default long onSecondaryContainer() {
        return getOnSecondaryContainer();
    }
}
