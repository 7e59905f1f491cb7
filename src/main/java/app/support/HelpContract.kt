// App code written from its caller (app/support/StateUpdateCoroutine.kt; missing from the first commit): the support
// screen's contract as that handler names it. Its success effect carries the booked call-back's time, as the screen's
// own effect (app.support.Scheduled) does; its failure is FailureEffect.
package app.support

import app.dashboard.ScheduleTime
import mvi.UiEffect

interface HelpContract {
    interface Effect : UiEffect {
        /** A booked call-back, with its time. */
        class Success(val result: ScheduleTime) : Effect
    }
}

/** A refused request (the account-closing call-back); the screen then opens its info dialog. */
object FailureEffect : HelpContract.Effect
