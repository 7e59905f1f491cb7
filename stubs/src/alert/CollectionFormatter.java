// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package alert;

public final class CollectionFormatter extends app.core.HashOutline {
    private CollectionFormatter() {
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String formatList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template's concatenation: prefix + value + suffix. */
    public static String join(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /** A string template's concatenation: first + a + second + b. */
    public static String format(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /**
     * local provides Color(color): the provided value of a colour local (LocalContentColor), the colour
     * boxed as graphics.ColorValue, which the readers of both content-colour locals take.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U.D0_2 format(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return (U.D0_2) local.provides(new graphics.ColorValue(color));
    }

    /**
     * LocalRippleConfiguration provides RippleConfiguration(color, rippleAlpha): the ripple colour and alphas a
     * themed content gives the ripples under it.
     */
    public static U.D0_2 format(long color, U.StyleSpec rippleAlpha) {
        return (U.D0_2) androidx.compose.material3.RippleConfigurationKt.LocalRippleConfiguration
                .provides(new androidx.compose.material3.RippleConfiguration(color, rippleAlpha));
    }

    /** A remembered callback that flips the captured Boolean state (a sheet's or dialog's show flag). */
    public static Object createAction(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /** The same remembered state callback under its other outline name. */
    public static Object rememberCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /**
     * A remembered callback that clears the captured Boolean state (app/state/reducers/PageListScreen: an overlay shown
     * while its flag is set hides itself).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 hideAction(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 hide = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(hide);
        return hide;
    }

    /** The remembered state callback (createAction) under its other outline names. */
    public static Object createCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    public static Object rememberActionCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    public static Object rememberToggle(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    public static Object action(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /** A remembered callback that clears the captured Boolean flag (app/panel/InputScreen: a dialog's dismiss). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 rememberReset(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        return hideAction(state, kind, composer);
    }

    /**
     * The module DSL's factory declaration, outlined (as registration.DefinitionRegistrar.registerFactory): the
     * definition is added to the module as a factory, and the definition lambda of the next declaration in the
     * chain (app.modules.ModuleDefinitions of that kind, reached by name as it is app code) is handed back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createDefinition(definition.ScopedDefinition definition, dimodule.ModuleBuilder module,
            int nextKind) {
        module.add(new app.provider.ProviderFactory(definition));
        try {
            return (T) Class.forName("app.modules.ModuleDefinitions").getConstructor(int.class).newInstance(nextKind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
