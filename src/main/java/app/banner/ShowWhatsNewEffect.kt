// App code written from its caller (missing from the first commit): the what's-new screen's page observer, which
// app.banner.BannerWhatsNewScreen remembers keyed on its pager and runs as a LaunchedEffect, in its decompiled
// constructor form (pager, screen, back-visible flag, current entry, coroutine slot). A reading, as the onboarding's
// page observers (LastPageObserver) do it: each page the pager settles on makes that page's entry the current one
// (the one the feature switch and the snackbar read) and shows the back action once the user has paged on from the
// first page (the flag goes to FeatureToggleScreens.FeatureList's header, whose back click scrolls to the page before).
package app.banner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import pager.PagerHolder
import pager.PagerState

class ShowWhatsNewEffect(
    private val pager: PagerHolder,
    private val screen: BannerWhatsNewScreen,
    private val backVisible: MutableState<Any?>,
    private val current: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = pager as PagerState
        snapshotFlow { state.currentPage }.collect { page ->
            current.value = screen.data.getOrNull(page)
            backVisible.value = page != 0
        }
    }
}
