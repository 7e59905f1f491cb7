// App code written from its caller (app/actions/SymbolFetchSuspendLambda.kt, which app/actions/StateUpdater.java case 1
// launches with the screen's snackbar host state, R.J3_2): the message sink is that host state, and send shows the
// visuals as its snackbar (J3_2.send: showSnackbar, waiting until the snackbar has ended).
package app.sync

typealias MessageSink = R.J3_2
