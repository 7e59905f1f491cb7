// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: asks the scrolling
// parents to show an area of a component.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

/**
 * Asks for an area to be shown. No viewport is known here (lists show every item), so every area is
 * already in view; the requester keeps the last area asked for, which a test or the start can read.
 */
interface BringIntoViewRequester {
    val lastRequested: Rect?

    suspend fun bringIntoView(rect: Rect? = null)
}

fun BringIntoViewRequester(): BringIntoViewRequester = BringIntoViewRequesterImpl()

private class BringIntoViewRequesterImpl : BringIntoViewRequester {
    override var lastRequested: Rect? = null

    override suspend fun bringIntoView(rect: Rect?) {
        lastRequested = rect
    }
}

