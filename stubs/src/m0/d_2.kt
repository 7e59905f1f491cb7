// Stand-in for Kotlin standard-library functions (R8-merged: CollectionsKt.listOf + StringResources_androidKt.stringResource(R0)) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning (c: the app's password-restore identity content).
// An object with static members, so that the Kotlin callers also reach P0 (flow.first()) as a suspend function.
package m0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object d_2 {
    /** stringResource(id) of Compose, called from the decompiled composables. */
    @JvmStatic
    fun R0(id: Int, composer: androidx.compose.runtime.Composer?): String =
        shared.StringResources.stringResource(id, composer)

    /** stringResource(id, formatArgs). */
    @JvmStatic
    fun S0(id: Int, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer?): String =
        shared.StringResources.stringResource(id, formatArgs, composer)

    /** A count overflowed. */
    @JvmStatic
    fun T0() {
        throw ArithmeticException("Count overflow has happened.")
    }

    /** The index of an iteration overflowed. */
    @JvmStatic
    fun X0() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun <T> a0(p0: List<T>): Int = p0.lastIndex

    /** listOf one element. */
    @JvmStatic
    fun <T> k0(element: T): List<T> = listOf(element)

    /** listOf the elements. */
    @JvmStatic
    fun <T> l0(vararg elements: T): List<T> = listOf(*elements)

    /** mutableListOf the elements. */
    @JvmStatic
    fun <T> m0(elements: Array<T>): MutableList<T> = mutableListOf(*elements)

    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer?): String =
        shared.StringResources.stringResource(id, composer)

    /** Two ints packed in a long (IntSize/IntOffset): the first in the high half. */
    @JvmStatic
    fun r(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

    /** Two floats packed in a long (Size/Offset): the first in the high half. */
    @JvmStatic
    fun r(first: Float, second: Float): Long =
        (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun <T> M(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> =
        flow.distinctUntilChanged()

    /** first(): suspends until the flow's first value and returns it (or the suspension marker). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> P0(flow: kotlinx.coroutines.flow.Flow<*>, continuation: Continuation<*>): T =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>) as T

    /** first() as the Kotlin callers' suspend call. */
    @JvmStatic
    @JvmName("P0Suspend")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> P0(flow: kotlinx.coroutines.flow.Flow<*>): T = flow.first() as T

    /** roundToLong(). */
    @JvmStatic
    fun K0(value: Double): Long = value.roundToLong()

    /** roundToInt of a float (kotlin.math). */
    @JvmStatic
    fun J0(value: Float): Int = value.roundToInt()

    /** The encoder as a JsonEncoder: the Json serializers' check that they are used with the Json format. */
    @JvmStatic
    fun v(encoder: kotlinx.serialization.encoding.Encoder): kotlinx.serialization.json.JsonEncoder =
        encoder as? kotlinx.serialization.json.JsonEncoder
            ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + encoder::class)

    /** The decoder as a JsonDecoder: the Json serializers' check that they are used with the Json format. */
    @JvmStatic
    fun u(decoder: kotlinx.serialization.encoding.Decoder): kotlinx.serialization.json.JsonDecoder =
        decoder as? kotlinx.serialization.json.JsonDecoder
            ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder::class)

    /**
     * f, an app composable R8 merged here whose body is in no first-commit file (app.restorepassword.PanelContent's last
     * row, under its confirm button: the step's help, which opens the support call dialog): a "Help" text button whose
     * click runs [onClick].
     */
    @JvmStatic
    fun f(onClick: ka.a_2?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        material.MaterialNodes.textNode(composer, "f", null, "Help", true, null, onClick)
    }

    /** The password restore's identity step content (an app composable R8 merged here): as m0.FlowKt.c. */
    @JvmStatic
    fun c(onRestore: Any?, onToggle: Any?, onSubmit: Any?, selectedIndex: Int, eightDigit: String?,
            personType: Any?, tenDigit: String?, onEightDigit: Any?, onTenDigit: Any?, onSelect: Any?, valid: Boolean,
            state: app.restorepassword.ScreenState?, composer: Any?, changed: Int, defaults: Int) {
        FlowKt.c(onRestore, onToggle, onSubmit, selectedIndex, eightDigit, personType, tenDigit, onEightDigit, onTenDigit,
                onSelect, valid, state, composer, changed, defaults)
    }

    /**
     * b, an app composable R8 merged here whose body is in no first-commit file (restart-only: app.screen.SwitchableContent
     * kind 1): one plain node named after it carrying the list value and the enabled flag, its click wired to onClick,
     * onLongClick and onChange kept beside it.
     */
    @JvmStatic
    fun b(changed: Int, changed1: Int, composer: androidx.compose.runtime.Composer?, onClick: ka.a_2?, onLongClick: ka.a_2?,
            onChange: ka.c_2?, value: wa.c_2<*>?, enabled: Boolean) {
        app.invest.ui.RestartOnlyNodes.node("b", composer, onClick, null, false, "value", value, "enabled", enabled,
                "onLongClick", onLongClick, "onChange", onChange)
    }
}
