// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: which requester holds focus, and the last move
// asked for (1 next, 2 previous, 7 exit, ...), kept as values a test can read.
package androidx.compose.ui.focus

open class FocusOwner : app.focus.FocusHandleImpl()
