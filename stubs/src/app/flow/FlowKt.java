// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource and collectAsState (named FlowKt
// in the decompiled code): the members its callers use. R8 also merged androidx.biometric's
// BiometricPrompt.AuthenticationCallback into it: app.files.AuthCallback extends it and handles the three events.
package app.flow;

public abstract class FlowKt {
    protected FlowKt() {
    }

    /** An unrecoverable error of the prompt (code and message as the platform gives them). */
    public abstract void onAuthenticationError(int errorCode, CharSequence errString);

    /** A biometric that was read but not recognised. */
    public abstract void onAuthenticationFailed();

    public abstract void onAuthenticationSucceeded(app.biometric.AuthResult result);

    /** Instant.plus(value, unit, timeZone) of kotlinx-datetime (app.time.DateTimeUnit is its DateTimeUnit at run time). */
    public static app.time.Instant2 plusUnits(app.time.Instant2 instant, int value, app.time.DateTimeUnit unit, kotlinx.datetime.TimeZone timeZone) {
        kotlinx.datetime.Instant sum = kotlinx.datetime.InstantJvmKt.plus(instant.toKotlinInstant(), value, (kotlinx.datetime.DateTimeUnit) (Object) unit, timeZone);
        return new app.time.Instant2(java.time.Instant.ofEpochSecond(sum.getEpochSeconds(), sum.getNanosecondsOfSecond()));
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List emptyOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs): the formatted string of the current context's resources. */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id, formatArgs) under the name the operations list's rows call (app.dispatch2.TransactionRows). */
    public static String formatStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formattedString(id, formatArgs, composer);
    }

    /** stringResource(id) of a value label (an R8 outline of it). */
    public static String formatValue(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** pluralStringResource(id, count): the quantity string of the app's resources for count. */
    public static String pluralStringResource(int id, int count, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
        return context.getResources().getQuantityString(id, count);
    }

    /** ComposableDispatch case 13's no-argument app composable (restart-only): one plain node named after it. */
    public static void collectLatest(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("collectLatest", composer);
    }

    /** ComposableDispatch case 17's no-argument app composable (restart-only): one plain node named after it. */
    public static void collectFirst(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("collectFirst", composer);
    }

    /** ComposableDispatch case 18's no-argument app composable (restart-only): one plain node named after it. */
    public static void collectIndexed(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("collectIndexed", composer);
    }

    /** createListBuilder(): the list that buildList fills (app.lists.ItemList is its name here). */
    public static app.lists.ItemList createList() {
        return (app.lists.ItemList) (Object) kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(builder): the read-only list the builder holds. */
    public static java.util.List buildList(app.lists.ItemList builder) {
        return kotlin.collections.CollectionsKt.build((java.util.List) (Object) builder);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value, starting from its current one. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** Flow.collectAsState(initial) (initial is null at the callers): a state holding the flow's latest value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateOrNull(Object flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }

    /** CollectionsKt.toCollection(values, ArrayList()): the elements in a new ArrayList. */
    public static java.util.ArrayList toArrayList(Iterable values) {
        return app.collections.ListUtils.toArrayList(values);
    }
}
