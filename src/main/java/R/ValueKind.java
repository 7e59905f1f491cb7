/*
 * Supplies default values, one per kind, through a no-argument invoke that switches on kind.
 * PinViewModel uses kind0 as the default of its ColorSet provider and kind1 for its second
 * provider. Depending on the kind, invoke returns a fresh object, a shared constant or a Boolean
 * from defaultFlag.
 */
package R;

import core.LambdaBase;
import app.functions.Function0;
import graphics.ColorValue;
import java.util.UUID;
import runtime.LocalValue;
import runtime.StatePolicy;
import state.StateFactory;
import tokens.Palette;
import tokens.TokenDefaults;
import units.Dimension;

public final class ValueKind extends LambdaBase implements Function0 {
    /**
     * These are shared instances, one per kind; the kind field alone decides what invoke returns.
     */
    public static final ValueKind kind0 = new ValueKind(0);
    public static final ValueKind kind1 = new ValueKind(1);
    public static final ValueKind kind10 = new ValueKind(10);
    public static final ValueKind kind11 = new ValueKind(11);
    public static final ValueKind kind12 = new ValueKind(12);
    public static final ValueKind kind13 = new ValueKind(13);
    public static final ValueKind kind14 = new ValueKind(14);
    public static final ValueKind kind15 = new ValueKind(15);
    public static final ValueKind kind16 = new ValueKind(16);
    public static final ValueKind kind17 = new ValueKind(17);
    public static final ValueKind kind18 = new ValueKind(18);
    public static final ValueKind kind19 = new ValueKind(19);
    public static final ValueKind kind2 = new ValueKind(2);
    public static final ValueKind kind20 = new ValueKind(20);
    public static final ValueKind kind3 = new ValueKind(3);
    public static final ValueKind kind4 = new ValueKind(4);
    public static final ValueKind kind5 = new ValueKind(5);
    public static final ValueKind kind6 = new ValueKind(6);
    public static final ValueKind kind7 = new ValueKind(7);
    public static final ValueKind kind8 = new ValueKind(8);
    public static final ValueKind kind9 = new ValueKind(9);
    public final int kind;

    public ValueKind(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Only kinds 1 and 11 give TRUE; kinds 13 and 16 also call this from invoke and so give FALSE.
     */
    public final Boolean defaultFlag() {
        switch (this.kind) {
            case 1:
            case 11:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    // each kind yields the default value of one provider
    @Override
    public Object invoke() {
        // The policy is read for every kind, though only kinds 3 and 4 pass it on.
        StatePolicy policy = StatePolicy.INSTANCE;
        int i = this.kind;
        // Kinds 5 through 10 all return this 0.0f, boxed through Float.valueOf.
        float f = 0.0f;
        switch (i) {
            // Builds a ColorSet from the Palette constants, a new one on each call;
            // PinViewModel.resolveColor and colorFor read its roles.
            case 0:
                LocalValue colorSchemeLocal = PinViewModel.primaryProvider;
                long primary = Palette.primary;
                long onPrimary = Palette.onPrimary;
                long primaryContainer = Palette.primaryContainer;
                long onPrimaryContainer = Palette.onPrimaryContainer;
                long inversePrimary = Palette.inversePrimary;
                long secondary = Palette.secondary;
                long onSecondary = Palette.onSecondary;
                long secondaryContainer = Palette.secondaryContainer;
                long onSecondaryContainer = Palette.onSecondaryContainer;
                long tertiary = Palette.tertiary;
                long onTertiary = Palette.onTertiary;
                long tertiaryContainer = Palette.tertiaryContainer;
                long onTertiaryContainer = Palette.onTertiaryContainer;
                long background = Palette.background;
                long onBackground = Palette.onBackground;
                long surface = Palette.surface;
                long onSurface = Palette.onSurface;
                long surfaceVariant = Palette.surfaceVariant;
                long onSurfaceVariant = Palette.onSurfaceVariant;
                return new ColorSet(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, Palette.inverseSurface, Palette.inverseOnSurface, Palette.error, Palette.onError, Palette.errorContainer, Palette.onErrorContainer, Palette.outline, Palette.outlineVariant, Palette.scrim, Palette.surfaceBright, Palette.surfaceDim, Palette.surfaceContainer, Palette.surfaceContainerHigh, Palette.surfaceContainerHighest, Palette.surfaceContainerLow, Palette.surfaceContainerLowest);
            case 1:
                // Kinds 1, 11, 13 and 16 delegate to defaultFlag instead of returning a Boolean
                // directly.
                return defaultFlag();
            case 2:
                long black = ColorValue.BLACK;
                return new ColorValue(black);
            case 3:
                // Kinds 3 and 4 each return a new mutable state on every call, holding an empty
                // string and FALSE, under the shared StatePolicy.INSTANCE.
                return StateFactory.mutableStateOf("", policy);
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE, policy);
            case 5:
                return Float.valueOf(f);
            case 6:
                return Float.valueOf(f);
            case 7:
                return Float.valueOf(f);
            case 8:
                return Float.valueOf(f);
            case 9:
                return Float.valueOf(f);
            case 10:
                return Float.valueOf(f);
            case 11:
                return defaultFlag();
            case 12:
                // Kinds 12 and 18 build a new Dimension on each call, at 48.0f and 0.0f.
                return new Dimension(48.0f);
            case 13:
                return defaultFlag();
            case 14:
                // A new random UUID on every call, so two invocations of kind14 never return the
                // same object.
                return UUID.randomUUID();
            case 15:
                return new ShapeSet();
            case 16:
                return defaultFlag();
            case 17:
                return new TypeScale();
            case 18:
                return new Dimension(0.0f);
            case 19:
                // Kind 19 returns a shared constant rather than a new object, unlike kinds 15 and
                // 17.
                return TokenDefaults.DEFAULT;
            // Kind 20, and any kind outside 0 to 19, lands here and gets a new EmptyValue.
            default:
                return new EmptyValue();
        }
    }
}
