// App code written from its callers (missing from the first commit): the onboarding pager's page observers, which
// app.banner.OnboardingScreen (LastPageObserver) and OnboardingRoute (RouteLastPageObserver) remember keyed on the pager
// state and run as a LaunchedEffect, in their decompiled constructor form (pager, bar-visible flag, coroutine slot).
// A reading: each collects the pager's current page as a snapshot flow (snapshots.PagerSnapshot 2, as CollectFlow does)
// into the merged collector unnamed.FlowValueSetter, whose kind 2 (and kind 3, which names OnboardingRoute.instance)
// sets the flag to page != 0: the bar shows once the user has paged on from the first page.
package app.banner

import kotlinx.coroutines.CoroutineScope
import snapshots.PagerSnapshot
import unnamed.FlowValueSetter

open class LastPageObserver(
    private val pager: D.e_2,
    private val barVisible: U.p0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** The FlowValueSetter kind the page goes to. */
    protected open val kind: Int get() = 2

    override suspend fun invoke(scope: CoroutineScope) {
        m0.d_2.M(ra.u_2.p1(PagerSnapshot(pager, 2))).collect(FlowValueSetter(barVisible, kind))
    }
}

/** The route form: the same observer, its collector the kind that names OnboardingRoute. */
class RouteLastPageObserver(pager: D.e_2, barVisible: U.p0_2, completion: kotlin.coroutines.Continuation<*>?) :
    LastPageObserver(pager, barVisible, completion) {
    override val kind: Int get() = 3
}
