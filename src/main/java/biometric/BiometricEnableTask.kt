package biometric

import app.invest.ui2.ScreenFactory
import app.settings2.setAutoEnter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App code written from its caller (unnamed.ScreenContentState case 4, unnamed.EventDispatcher kind 4: the biometric
 * prompt succeeded and its cipher encrypted the probe), launched in the prompt's view model scope (ScreenFactory, the
 * view model app.invest.ui2.DispatchAction kind 0 asks the prompt for): turns the biometrics switch on in the settings
 * store (AUTO_ENTER, app/settings2/SettingsWrites.kt) through the view model's preferences source, then sends the view
 * model's Idle effect, on which the quick-entry screen (app.invest.ui2.ContentScreen) goes on. It only stores the switch;
 * the prompt and the PIN checks stay where they are.
 */
class BiometricEnableTask(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (owner as ScreenFactory).provider.setAutoEnter(true)
            // Then the quick-entry screen moves on (reading: its collector, app.invest.ui2.StateCollector, goes on to the
            // next screen when the view model's effect is Idle, which nothing else sends; as DispatchAction kind 0 goes on
            // at once when there is no biometric cipher).
            @Suppress("UNCHECKED_CAST")
            ((owner as ScreenFactory).effects as Any as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(app.invest.ui2.Idle.Instance)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
