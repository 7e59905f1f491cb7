// Stand-in for R8-merged Compose runtime helpers under the name helpers.ComposeHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package helpers;

public class ComposeHelpers {
    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** rememberSaveable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.ComposeHelpers.rememberSaveable(p0, p1, p2, p3, p4);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setValue(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String concat(Object p0, float p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidComposition() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** remembering a composition coroutine scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ScopeHolderImpl rememberScopeHolder(Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(p0, p1);
    }

    /** Updater.set: the setter runs on the node when the value is new. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeHelpers.set(composer, value, setter);
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    @SuppressWarnings("unchecked")
    public static <T> T currentScope(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }

    /** painterResource(id): app.provider.ComposerError's. */
    public static painting.PainterHandle painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return app.provider.ComposerError.painterResource(id, composer, changed);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** koinInject's remembered instance: the scope's instance of the class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T resolve(Class type, Object scope, Object qualifier, Object parameters, androidx.compose.runtime.Composer composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }

    /** A modifier clipped to corners of [radius], then the group [key] opened (ComposeHelpers.clipThenGroup). */
    public static g0.q_2 paddingGroup(float radius, Object modifier, androidx.compose.runtime.Composer composer, int key) {
        return androidx.compose.runtime.ComposeHelpers.clipThenGroup(radius, modifier, composer, key);
    }

    /** listOf(elements): a read-only list of the given elements. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** A vertical Spacer of [height] and then the string resource [id] (helpers.ComposeSteps.spacedString). */
    public static String stringResource(Object modifier, int height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString((androidx.compose.ui.Modifier) modifier, (float) height, composer, id, reader);
    }

    /** A price's text: app.provider.ValueFormatter.formatPrice. */
    public static String formatPrice(portfolio.PriceData price, Object rounding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.provider.ValueFormatter.formatPrice(price, rounding, composer, changed, defaults);
    }

    /** A value's text in a unit: app.provider.ComposerError.formatAmount (the same arguments and bits of defaults). */
    public static String formatAmount(Double value, portfolio.Currency2 unit, int fractionDigits, boolean useDotSeparator, java.math.RoundingMode rounding,
            androidx.compose.runtime.Composer composer, int defaults) {
        return app.provider.ComposerError.formatAmount((Number) value, unit, fractionDigits, useDotSeparator, rounding, composer, defaults);
    }

    /** A change's text with its percent in brackets: app.provider.ComposerError.formatPriceWithValue. */
    public static String formatRatio(int changed, int defaults, androidx.compose.runtime.Composer composer, Double percent, portfolio.PriceData change) {
        return app.provider.ComposerError.formatPriceWithValue(change, percent);
    }
}
