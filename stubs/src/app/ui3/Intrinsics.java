// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name, with the helpers that the
// minifier merged into it. The null checks here take the name first and the value second; each
// hands on to the real Intrinsics. The other names of this class (h8.t_2, app.ui3.Checks, ...)
// extend it.
package app.ui3;

import kotlin.jvm.internal.Reflection;

public class Intrinsics {
    protected Intrinsics() {
    }

    /** Null check of a parameter: throws NullPointerException naming the parameter. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNullParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNullNamed(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNullParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void parameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireArg(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Null check of a platform call's result: throws NullPointerException naming the expression. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void expressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** `!!`: throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean doubleEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** A boxed value against an int, as `value == key` with value of type Any?. */
    public static boolean equalsInt(Object value, int key) {
        return value instanceof Integer && (Integer) value == key;
    }

    public static boolean isEqualInt(Object value, int key) {
        return equalsInt(value, key);
    }

    /** Kotlin's `==` on Double?: compares the values, null equal only to null. */
    public static boolean areDoublesEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualDouble(double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** Screen and route keys: the class's qualified name, the same for every instance. */
    public static String keyOf(Object owner) {
        return Reflection.getOrCreateKotlinClass(owner.getClass()).getQualifiedName();
    }

    /**
     * The log-in screen's country picker (app.auth2.LoginScreen: the countries, its dismiss, its selection): the same
     * composable as StateSupport.ListRow (ComposableCallDispatch case 2, its restart, with the same three arguments).
     */
    public static void listPicker(app.collections.ReadOnlyList items, app.functions.Function0 onDismiss,
            app.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        StateSupport.ListRow(items, onDismiss, onSelect, composer, changed);
    }

    public static String screenKey(Object owner) {
        return keyOf(owner);
    }

    public static String getQualifiedName(Object owner) {
        return keyOf(owner);
    }

    public static String simpleName(Object owner) {
        return Reflection.getOrCreateKotlinClass(owner.getClass()).getSimpleName();
    }

    /** Rethrows the exception that a failed kotlin.Result holds; does nothing on success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /** A screen key of its own for each instance: the qualified name and the identity hash. */
    public static String uniqueScreenKey(Object owner) {
        return keyOf(owner) + "#" + Integer.toHexString(System.identityHashCode(owner));
    }

    /** The serialization plugin's error for a class read with required fields missing. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** checkNotNullParameter under its minified name. */
    public static void T(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** areEqual under its minified name. */
    public static boolean J(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullExpressionValue under its minified name. */
    public static void S(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull (`!!`) under its minified name. */
    public static void Q(Object value) {
        checkNotNull(value);
    }

    /** The serialization plugin's missing-field error under its minified name. */
    public static void f1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same for classes with more than 32 properties. */
    public static void e1(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A screen's key under its minified name. */
    public static String q0(Object owner) {
        return keyOf(owner);
    }

    /** Kotlin's `==` on two Double? values under its minified name. */
    public static boolean H(Double first, Double second) {
        return areDoublesEqual(first, second);
    }

    public static boolean areEqualNumbers(double first, Double second) {
        return areEqualDouble(first, second);
    }

    public static void checkValue(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static String classKeyOf(Object owner) {
        return keyOf(owner);
    }

    public static String classKey(Object owner) {
        return keyOf(owner);
    }

    public static String defaultKey(Object owner) {
        return keyOf(owner);
    }

    /** Kotlin's Long.toInt(): keeps the low 32 bits. */
    public static int toInt(long value) {
        return (int) value;
    }

    /** Double.toBigDecimal() of the app's decimal library (bignum): the decimal of the value's shortest string form. */
    public static app.decimal.Decimal toBigDecimal(double value) {
        return toDecimal(value);
    }

    /** The same conversion under its other name (callers hold the result as decimal.Decimal / app.decimal.Decimal). */
    public static app.decimal.Decimal toDecimal(double value) {
        return (app.decimal.Decimal) (Object) com.ionspin.kotlin.bignum.decimal.BigDecimal.Companion.fromDouble(value, null);
    }

    /** require(value >= 0) for a named argument. */
    public static void checkNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
    }

    /** The non-empty check of Play services' Preconditions: returns the string. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** A list function (indexOf, ...) called on a value that is not a list. */
    public static void throwNotListReceiver(String function, Object receiver) {
        throw new IllegalArgumentException(function + " expects a list or a string, got " + receiver);
    }

    public static boolean areEqualInt(Object value, int key) {
        return equalsInt(value, key);
    }

    /**
     * ktor's HttpRequestBuilder.parameter, merged into this holder by the minifier: appends a URL
     * query parameter, nothing when the value is null. The builder is any name of HttpRequestBuilder.
     */
    public static void G0(Object builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter((io.ktor.client.request.HttpRequestBuilder) builder, key, value);
    }

    public static void parameter(Object builder, String key, Object value) {
        G0(builder, key, value);
    }

    public static void putParam(Object builder, String key, Object value) {
        G0(builder, key, value);
    }

    public static void addParameter(Object builder, String key, Object value) {
        G0(builder, key, value);
    }

    public static void appendParameter(Object builder, String key, Object value) {
        G0(builder, key, value);
    }

    public static void appendQueryParam(Object builder, String key, Object value) {
        G0(builder, key, value);
    }

    /** The dp value held by a state (the boxed Dp, Z0.e_2 or one of its names). */
    @SuppressWarnings("rawtypes")
    public static float getDpValue(androidx.compose.runtime.State state) {
        return ((Z0.e_2) state.getValue()).I;
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements replacing the left's. */
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** A !! check: throws a NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    /** listOf(a, b): a read-only list of the two elements. */
    public static java.util.List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /**
     * The creation extras of a view model store owner, as lifecycle's defaultCreationExtras gives
     * them: the owner's own when it has a default factory, else the empty extras. The result is
     * whichever CreationExtras name the caller holds it as.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return (T) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return (T) androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T d0(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T creationExtrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }

    /**
     * The owner's default creation extras under the name a caller gives them when it hands them on as
     * resolveViewModel's extras (app.listing.ReplenishmentScreen).
     */
    @SuppressWarnings("unchecked")
    public static <T> T defaultViewModelProviderFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return (T) defaultCreationExtras(owner);
    }

    /**
     * The owner's default creation extras under the outline names whose callers hand the result on as
     * resolveViewModel's extras (app.auth2.LoginScreen, app.showcase.ShowcaseDetailScreen).
     */
    public static <T> T defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultViewModelProviderFactory(owner);
    }

    public static <T> T getDefaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultViewModelProviderFactory(owner);
    }

    /** The owner's default creation extras, under the name app/dispatch2/ScreenContent hands to the view-model lookup. */
    public static <T> T asOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        return defaultViewModelProviderFactory(owner);
    }

    /** serializerOrNull(): the class's serializer (as the renamed KSerializer type), or null when it has none. */
    public static app.serialization.KSerializer serializerOrNull(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return real == null ? null : serialbridge.SerializerAdapter.of(real);
    }

    /** True for an interface or an abstract class (a class that only a polymorphic serializer can serialize). */
    public static boolean isInterfaceOrAbstract(kotlin.reflect.KClass kClass) {
        Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        return cls.isInterface() || java.lang.reflect.Modifier.isAbstract(cls.getModifiers());
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** ComposableDispatch case 11's no-argument app composable (restart-only): one plain node named after it. */
    public static void requireNonNullState(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("requireNonNullState", composer);
    }

    /**
     * The app's bottom navigation bar (restart-only: app.ui.compose2.MultiActionLambda kind 0 restarts it; its body is in
     * no first-commit file). While expanded, AnimatedVisibility shows the bar of app.ui.compose2.NavigationBarLambda (its
     * bar mode): a NavigationBar with one item per entry, the selected one marked, onSelect called with the clicked index.
     */
    public static void renderActions(boolean expanded, app.collections.ReadOnlyList items, app.dashboard.BottomBarItem selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Visibility.animated(expanded, null, null, null, "AnimatedVisibility",
                c0.ComposableLambdaKt.composableLambda(-1319347000,
                        new app.ui.compose2.NavigationBarLambda(items, selected, (app.functions.Function1) onSelect, 1), composer),
                composer, 0, 30);
    }

    /**
     * The bottom navigation bar under the name the main screen's content (app.markers.ContentLambda kind 5) calls it by,
     * with the tabs as an immutable list (toImmutableList's lists are the app's read-only lists too): renderActions.
     */
    public static void renderTabs(boolean expanded, java.util.List items, app.dashboard.BottomBarItem selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        renderActions(expanded, (app.collections.ReadOnlyList) items, selected, onSelect, composer, changed);
    }

    /**
     * The password restore's country list under the name app.ui2.ComposableLambda's last kind calls it by (its body is
     * in no first-commit file): the restore state's countries, the toggle that closes the list, and the country pick.
     */
    public static void renderStateHolder(app.collections.ReadOnlyList countries, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.CountryList(countries, onDismiss, onSelect, composer, changed);
    }

    /**
     * The transfer's target sheet under the name app.ui2.ComposableLambda kind 10 calls it by (its body is in no
     * first-commit file): the chosen template, the transfer state's templates, the confirm action and the choice.
     */
    public static void renderFilterBar(targets.TransferTarget selected, app.collections.ReadOnlyList targets,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.TransferTargetList(selected, targets, onConfirm, onSelect, composer, changed);
    }

    /**
     * The portfolio's debt sheet (app/portfolio2/BottomSheetContent; its body is in no first-commit file): hands on to
     * app.portfolio2.PortfolioSheets.DebtSheet with the margin and other debt, the EDP flag, the close action and the link
     * handler.
     */
    @SuppressWarnings("unchecked")
    public static void debtSheet(Double first, Double second, boolean edp, Object onAction, Object onValue,
            androidx.compose.runtime.Composer composer, int changed) {
        app.portfolio2.PortfolioSheets.DebtSheet(first, second, edp, (kotlin.jvm.functions.Function0<Object>) onAction,
                (kotlin.jvm.functions.Function1<String, Object>) onValue, composer, 0);
    }

    /**
     * The operations history's event sheet (app/loading/ScreenLambda case 4 restarts it; its body is in no first-commit
     * file): hands on to app.dispatch2.EventSheet.EventDetailsSheet with whether it shows, the event, its account's text
     * and the dismiss.
     */
    @SuppressWarnings("unchecked")
    public static void EventContent(boolean flag, Object event, String text, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dispatch2.EventSheet.EventDetailsSheet(flag, (app.event.EventModel) event, text,
                (kotlin.jvm.functions.Function0<Object>) onClick, composer, 0);
    }

    /**
     * EventContent under the name the operations screen (app/dispatch2/ScreenContent) calls it by, with the same arguments
     * (shown or not, the picked event, its account's text, the dismiss); ScreenLambda case 4 is its restart.
     */
    public static void renderSheet(boolean visible, Object event, String text, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EventContent(visible, event, text, onDismiss, composer, changed, defaults);
    }

    /**
     * The catalog's product row (app/catalog/ContentLambda; its body is in no first-commit file; restart-only): one plain
     * node carrying the colours, the loading flag, the name, the subtitle, the image URL and the placeholder letter, its
     * click wired to onClick and the two other actions carried.
     */
    public static void renderListItem(Object colorScheme, boolean loading, String name, String subtitle, String imageUrl,
            Character placeholderLetter, Object onClick, Object secondAction, Object thirdAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderListItem", composer, onClick, null, false, "colorScheme", colorScheme, "loading", loading,
                "name", name, "subtitle", subtitle, "imageUrl", imageUrl, "placeholderLetter", placeholderLetter,
                "secondAction", secondAction, "thirdAction", thirdAction);
    }

    /**
     * The app's input row (its restart: app/loading/ScreenComposableInvoker kind 1, which no file builds; its body is in
     * no first-commit file; restart-only): one plain node carrying the colour scheme, the enabled flag, its three texts
     * and its character, its click wired to the first handler and the other two carried.
     */
    public static void InputRow(Object colorScheme, boolean enabled, String first, String second, String third,
            Character character, Object onClick, Object onSecond, Object onThird, Object composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("InputRow", (androidx.compose.runtime.Composer) composer, onClick, null, false,
                "colorScheme", colorScheme, "enabled", enabled, "first", first, "second", second, "third", third,
                "character", character, "onSecond", onSecond, "onThird", onThird);
    }

    /** A divider line in the given colour (unnamed.ComposeContentLambda2): app.ui.BuiltinSerializers.divider. */
    public static void divider(long color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.BuiltinSerializers.divider(null, color, composer, changed, 0);
    }

    /**
     * A titled row (app.invest.ui.ComposableWrapper case 0 restarts it; its body is in no first-commit file;
     * restart-only): one plain node with the title as its text, carrying the subtitle, the flag, the second text and the
     * one-argument handler.
     */
    public static void renderTitledRow(String title, String subtitle, boolean enabled, String text, Object onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderTitledRow", null, node -> {
            if (title != null) node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("enabled", enabled);
            node.props.put("text", text);
            node.props.put("onAction", onAction);
        });
        material.MaterialNodes.end(composer);
    }
}
