// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: launch and async with their defaults; R8 merged
// kotlin.collections.MapsKt.mapCapacity and kotlinx.serialization.json's Json { } builder into the same holder.
// Also the app's form-field composable R8 merged in (CommonContent, handing on to app.payment.FormField.kt).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Ca.y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D8.N.B0(scope, context, start, block, defaults);
    }

    /** launch under its minified name (D8.N's). */
    public static Ca.y0_2 B0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D8.N.B0(scope, context, start, block, defaults);
    }

    /** launch under its defaults-bridge name. */
    public static Ca.y0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D8.N.B0(scope, context, start, block, defaults);
    }

    /** The periodic launch (ApiCalls.launchCatching) under the name ChartBridge.subscribeBars polls the current bar by. */
    public static <J> J launchWithHandler(Object scope, Object interval, Object context, Object start, Object block,
            int defaults) {
        return ApiCalls.launchCatching(scope, interval, context, start, block, defaults);
    }

    /** Json { builderAction } (the content negotiation's json(...) argument): a real Json. */
    public static kotlinx.serialization.json.Json wrap(kotlin.jvm.functions.Function1 builderAction) {
        return D8.N.J(builderAction);
    }

    public static int mapCapacity(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }

    /** The saved-recipient form's field (R8 merged the app's composable into this holder): app.payment.CommonContent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CommonContent(app.form.FieldItem field, Object error, boolean readOnly, int labelRes, Integer hintRes,
            kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function1 onSubmit, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.payment.FormFieldKt.CommonContent(field, error, readOnly, labelRes, hintRes, onValueChange, onTap, onSubmit,
                modifier, composer, changed, defaults);
    }

    /** async with its defaults (bit 0: no context given; the start is always the default one). */
    public static <T> kotlinx.coroutines.Deferred<T> async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
