/*
 * Resolves colors from a ColorSet, the set that primaryProvider supplies, whose default comes from
 * ValueKind kind0. resolveColor pairs a given color with the content color for that role by
 * comparing it against the set's roles in a fixed order. getCurrentColor runs that lookup inside a
 * composer group and falls back to ContentColorProvider. colorAt and colorFor go the other way,
 * turning a token into one role's color of the set.
 */
package R;

import animation.EnumSupport;
import graphics.ColorValue;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.LocalValue;

public abstract class PinViewModel {
    /**
     * Holds the ColorSet that getCurrentColor and colorAt consume; its default is the set
     * ValueKind kind0 builds from Palette constants.
     */
    public static final LocalValue primaryProvider = new LocalValue(ValueKind.kind0);
    /**
     * Its default, from ValueKind kind1, is the Boolean returned by defaultFlag, which is TRUE for
     * that kind.
     */
    public static final LocalValue secondaryProvider = new LocalValue(ValueKind.kind1);

    public static final long getCurrentColor(long color, ComposerHandle composer) {
        long resolved;
        ComposerCore composerImpl = (ComposerCore) composer;
        // The group opened here must be closed by end(false) before the method returns, so no
        // early return may be placed between the two calls.
        composerImpl.startReplaceableGroup(-1680936624);
        resolved = resolveColor((ColorSet) composerImpl.consume(primaryProvider), color);
        // on 16L the color provided by ContentColorProvider is used instead
        if (resolved == 16L) {
            resolved = ((ColorValue) composerImpl.consume(ContentColorProvider.local)).value;
        }
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Checks run top to bottom and the first equal role wins, so when two roles hold the same
     * value the earlier one decides: a color equal to both primary and tertiary yields onPrimary.
     */
    public static final long resolveColor(ColorSet colorSet, long color) {
        long content;
        if (ColorValue.valuesEqual(color, colorSet.primary)) {
            content = colorSet.onPrimary;
        } else if (ColorValue.valuesEqual(color, colorSet.secondary)) {
            content = colorSet.onSecondary;
        } else if (ColorValue.valuesEqual(color, colorSet.tertiary)) {
            content = colorSet.onTertiary;
        } else if (ColorValue.valuesEqual(color, colorSet.background)) {
            content = colorSet.onBackground;
        } else if (ColorValue.valuesEqual(color, colorSet.error)) {
            content = colorSet.onError;
        } else if (ColorValue.valuesEqual(color, colorSet.primaryContainer)) {
            content = colorSet.onPrimaryContainer;
        } else if (ColorValue.valuesEqual(color, colorSet.secondaryContainer)) {
            content = colorSet.onSecondaryContainer;
        } else if (ColorValue.valuesEqual(color, colorSet.tertiaryContainer)) {
            content = colorSet.onTertiaryContainer;
        } else if (ColorValue.valuesEqual(color, colorSet.errorContainer)) {
            content = colorSet.onErrorContainer;
        } else if (ColorValue.valuesEqual(color, colorSet.inverseSurface)) {
            content = colorSet.inverseOnSurface;
        } else {
            // Surface is checked only after all the roles above: content starts as onSurface and
            // stays so for surface itself.
            boolean isSurface = ColorValue.valuesEqual(color, colorSet.surface);
            content = colorSet.onSurface;
            if (!isSurface) {
                if (ColorValue.valuesEqual(color, colorSet.surfaceVariant)) {
                    content = colorSet.onSurfaceVariant;
                } else if (!ColorValue.valuesEqual(color, colorSet.surfaceBright) && !ColorValue.valuesEqual(color, colorSet.surfaceContainer) && !ColorValue.valuesEqual(color, colorSet.surfaceContainerHigh) && !ColorValue.valuesEqual(color, colorSet.surfaceContainerHighest)
                        && !ColorValue.valuesEqual(color, colorSet.surfaceContainerLow) && !ColorValue.valuesEqual(color, colorSet.surfaceContainerLowest)) {
                    int stable = ColorValue.STABLE;
                    // A color matching no checked role ends as UNSPECIFIED; this includes
                    // surfaceDim, surfaceTint and outline unless they equal an earlier role.
                    content = ColorValue.UNSPECIFIED;
                }
            }
        }
        return content;
    }

    /**
     * Shorthand for colorFor on the ColorSet consumed from primaryProvider; unlike
     * getCurrentColor, it opens no group and has no fallback.
     */
    public static final long colorAt(int token, ComposerHandle composer) {
        return colorFor(((ColorSet) ((ComposerCore) composer).consume(primaryProvider)), token);
    }

    // maps a token ordinal to the matching color of the set
    public static final long colorFor(ColorSet colorSet, int token) {
        long color;
        // The switch reads the value EnumSupport.ordinalOf returns for token, not token itself;
        // any ordinal without a case, such as 11, 12, 15 or 16, falls to the default and gives
        // UNSPECIFIED.
        switch (EnumSupport.ordinalOf(token)) {
            case 0:
                color = colorSet.background;
                break;
            case 1:
                color = colorSet.error;
                break;
            case 2:
                color = colorSet.errorContainer;
                break;
            case 3:
                color = colorSet.inverseOnSurface;
                break;
            case 4:
                color = colorSet.inversePrimary;
                break;
            case 5:
                color = colorSet.inverseSurface;
                break;
            case 6:
                color = colorSet.onBackground;
                break;
            case 7:
                color = colorSet.onError;
                break;
            case 8:
                color = colorSet.onErrorContainer;
                break;
            case 9:
                color = colorSet.onPrimary;
                break;
            case 10:
                color = colorSet.onPrimaryContainer;
                break;
            case 13:
                color = colorSet.onSecondary;
                break;
            case 14:
                color = colorSet.onSecondaryContainer;
                break;
            case 17:
                color = colorSet.onSurface;
                break;
            case 18:
                color = colorSet.onSurfaceVariant;
                break;
            case 19:
                color = colorSet.onTertiary;
                break;
            case 20:
                color = colorSet.onTertiaryContainer;
                break;
            case 23:
                color = colorSet.outline;
                break;
            case 24:
                color = colorSet.outlineVariant;
                break;
            case 25:
                color = colorSet.primary;
                break;
            case 26:
                color = colorSet.primaryContainer;
                break;
            case 29:
                color = colorSet.scrim;
                break;
            case 30:
                color = colorSet.secondary;
                break;
            case 31:
                color = colorSet.secondaryContainer;
                break;
            case 34:
                color = colorSet.surface;
                break;
            case 35:
                color = colorSet.surfaceBright;
                break;
            case 36:
                color = colorSet.surfaceContainer;
                break;
            case 37:
                color = colorSet.surfaceContainerHigh;
                break;
            case 38:
                color = colorSet.surfaceContainerHighest;
                break;
            case 39:
                color = colorSet.surfaceContainerLow;
                break;
            case 40:
                color = colorSet.surfaceContainerLowest;
                break;
            case 41:
                color = colorSet.surfaceDim;
                break;
            case 42:
                color = colorSet.surfaceTint;
                break;
            case 43:
                color = colorSet.surfaceVariant;
                break;
            case 44:
                color = colorSet.tertiary;
                break;
            case 45:
                color = colorSet.tertiaryContainer;
                break;
            default:
                color = ColorValue.UNSPECIFIED;
                break;
        }
        // No composer is touched here, so colorFor depends only on its two arguments.
        return color;
    }
}
