// App code written from its callers (app/listing/RequestFetchJob.kt, which app/listing/DepositEffectCoroutine.java launches
// with the replenishment screen's snackbar host state): the message host is the snackbar host state (R.J3_2, the class
// under material.SnackbarHostState); show shows a message's visuals as its snackbar (J3_2.show).
package app.ui.host

typealias MessageHost = R.J3_2
