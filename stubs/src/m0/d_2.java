// Stand-in for Kotlin standard-library functions (R8-merged: CollectionsKt.listOf + StringResources_androidKt.stringResource(R0)) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning (c: the app's password-restore identity content).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id) of Compose, called from the decompiled composables. */
    public static String R0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String S0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** A count overflowed. */
    public static void T0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The index of an iteration overflowed. */
    public static void X0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> int a0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.getLastIndex(p0);
    }

    /** listOf one element. */
    public static java.util.List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf the elements. */
    public static java.util.List l0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf the elements. */
    public static java.util.List m0(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Two ints packed in a long (IntSize/IntOffset): the first in the high half. */
    public static long r(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Two floats packed in a long (Size/Offset): the first in the high half. */
    public static long r(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** distinctUntilChanged(). */
    public static <T> kotlinx.coroutines.flow.Flow<T> M(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** first(): suspends until the flow's first value and returns it (or the suspension marker). */
    @SuppressWarnings("unchecked")
    public static <T> T P0(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return (T) kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** roundToLong(). */
    public static long K0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToInt of a float (kotlin.math). */
    public static int J0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The encoder as a JsonEncoder: the Json serializers' check that they are used with the Json format. */
    public static kotlinx.serialization.json.JsonEncoder v(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.getClass()));
    }

    /** The decoder as a JsonDecoder: the Json serializers' check that they are used with the Json format. */
    public static kotlinx.serialization.json.JsonDecoder u(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /** The password restore's identity step content (an app composable R8 merged here): app.restorepassword.ConfirmDataContent. */
    public static void c(Object onRestore, Object onToggle, Object onSubmit, int selectedIndex, String eightDigit,
            Object personType, String tenDigit, Object onEightDigit, Object onTenDigit, Object onSelect, boolean valid,
            app.restorepassword.ScreenState state, Object composer, int changed, int defaults) {
        app.restorepassword.ConfirmDataContent.render(onRestore, onToggle, onSubmit, selectedIndex, eightDigit, personType,
                tenDigit, onEightDigit, onTenDigit, onSelect, valid, state, composer, changed, defaults);
    }

    /**
     * b, an app composable R8 merged here whose body is in no first-commit file (restart-only: app.screen.SwitchableContent
     * kind 1): one plain node named after it carrying the list value and the enabled flag, its click wired to onClick,
     * onLongClick and onChange kept beside it.
     */
    public static void b(int changed, int changed1, androidx.compose.runtime.Composer composer, ka.a_2 onClick, ka.a_2 onLongClick,
            ka.c_2 onChange, wa.c_2 value, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("b", composer, onClick, null, false, "value", value, "enabled", enabled,
                "onLongClick", onLongClick, "onChange", onChange);
    }
}
