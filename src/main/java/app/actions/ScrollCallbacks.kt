// App code written from its one caller (app.actions.BidsTabsScreen: built with a captured var (kotlin.jvm.internal.Ref,
// reflect.ScreenHolder), the screen's coroutine scope and the card's tab pager, handed to the card's scaffold). Kind 0:
// a page index shows that page of the pager, scrolled to in the scope; a new index cancels a scroll still running (the
// captured var holds the running one).
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScrollCallbacks(
    @JvmField val running: reflect.ScreenHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val pager: pager.PagerHolder,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(page: Any?) {
        (running.element as Job?)?.cancel()
        running.element = scope.launch {
            (pager as pager.PagerState).animateScrollToPage((page as Number).toInt())
        }
    }
}
