// App code written from its caller (missing from the first commit): the tap handling of the start banner's pager
// (app.loading.ScreenLambda2 kind 4 puts it on the pager as its pointer-input block), in its decompiled constructor form
// (pager, scope, coroutine slot). It is the first commit's PublishNotice (the same pager taps: a tap on the left half
// goes back a page, on the right half forward), to which it hands on.
package app.banner

import kotlinx.coroutines.CoroutineScope

class BannerScreenCoroutine(
    private val pager: D.N,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (z0.z_2) -> Unit {
    override suspend fun invoke(current: z0.z_2) {
        PublishNotice(pager, scope)(current)
    }
}
