// Stand-in for androidx.compose.ui.focus.FocusRequester (l0.o_2, whose refresh() is requestFocus()) under the name the
// search screen's delayed focus (coroutine/DelayedRunner.kt; coroutine/SearchScreen.java builds it with the remembered
// focus requester) gives it.
package ui

typealias Owner = l0.o_2
