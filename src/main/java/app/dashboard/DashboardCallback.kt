// App code written from its callers (missing from the first commit): a call-back option the client
// can order from the session screen. SubscribeContinuation.kt requests a call back at its time and
// puts it in the session state as the pending time (MappedStateReducer kind 2 is unnamed.StateMapper
// kind 2, which takes a dashboard.Time: so it is one, like app.dashboard.ScheduleTime);
// app.flow5.ActionDispatcher case 0, the compiled collector, finds it by id among the entries.
// The options themselves are not in the first commit: each one made joins [entries], as an enum's
// constants would.
package app.dashboard

import schedule.TimeSlot

class DashboardCallback(@JvmField val id: Int, @JvmField val time: Int) : TimeSlot(time) {
    init {
        entries += this
    }

    companion object {
        /** Every option made so far, in the order made. */
        @JvmField
        val entries: MutableList<DashboardCallback> = mutableListOf()
    }
}
