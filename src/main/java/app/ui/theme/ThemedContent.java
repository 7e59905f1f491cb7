/*
 * Renders content inside the app theme in two nested stages, picked by the kind set at
 * construction. Kind 1, the outer stage, fills a ColorScheme with one colour and hands
 * ThemeKt.applyTheme a lambda that wraps a kind-0 instance over the same content and state. Kind 0
 * then provides a light or dark Typography, the cached ThemeColors and a derived value, and
 * renders content through StyleLibrary.apply.
 */
package app.ui.theme;

import material.ColorScheme;
import material.StyleDefaults;
import material.ThemeKt;

import font.FontFamilyResolverImpl;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CoroutineScope;
import runtime.ProvidedValue;

import app.core.UnitValue;

import alert.CollectionFormatter;

import app.socket2.StyleLibrary;

import app.functions.Function2;

import composables.ComposableLambdas;

public final class ThemedContent implements Function2 {
    public final int kind;
    public final CoroutineScope isLightState;
    public final Function2 content;

    /**
     * Argument order selects the kind: the state first gives kind 1, content first gives kind 0.
     */
    public ThemedContent(CoroutineScope isLightState, Function2 function2) {
        this.kind = 1;
        this.isLightState = isLightState;
        this.content = function2;
    }

    public ThemedContent(Function2 function2, CoroutineScope isLightState) {
        this.kind = 0;
        this.content = function2;
        this.isLightState = isLightState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both branches forward to render, which switches on kind itself; the result is always
        // UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the low two bits of i equal 2 and the composer reports skipping, the group
                // is skipped and nothing below runs; i = 6 has low bits 2, while i = 7 has 3 and
                // always renders.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // isLightState (true for the light colours) is read on every render, so the choice follows its current value.
                Typography typography = ((Boolean) this.isLightState.getValue()).booleanValue() ?
                        LightTypography.INSTANCE :
                        DarkTypography.INSTANCE;
                ProvidedValue providedValue = LocalTypography.defaultTextStyle.provides(typography);
                CompositionLocal compositionLocal = LocalTheme.defaultTheme;
                // A resolver is built on every kind-0 render, but it reaches ThemeColors only the
                // first time, while cachedInstance is still null.
                FontFamilyResolverImpl resolver = LocalTheme.createTheme(composer);
                ThemeColors themeColors = ThemeColors.cachedInstance;
                if (themeColors == null) {
                    themeColors = new ThemeColors(resolver);
                    ThemeColors.cachedInstance = themeColors;
                }
                ProvidedValue provides = compositionLocal.provides(themeColors);
                // The third provided value comes from CollectionFormatter.format applied to the
                // typography's onPrimaryFixedVariant colour and StyleDefaults.defaultSpec.
                StyleLibrary.apply(new ProvidedValue[]{providedValue, provides, CollectionFormatter.format(typography.getOnPrimaryFixedVariant(), StyleDefaults.defaultSpec)}, this.content, composer, 8);
                break;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return;
                    }
                }
                long defaultColor = LocalTypography.defaultColor;
                // Every slot gets the same colour, so this scheme holds no distinct roles;
                // per-role colours reach content through the Typography provided in kind 0.
                ColorScheme colorScheme = new ColorScheme(defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor);
                // Each kind-1 render builds a new kind-0 instance, so the inner stage always works
                // with this instance's current content and state.
                ThemeKt.applyTheme(colorScheme, null, LocalTheme.emptyStyle, ComposableLambdas.create(909196267, new ThemedContent(this.content, this.isLightState), composer), composer, 3456, 2);
                break;
        }
    }
}
