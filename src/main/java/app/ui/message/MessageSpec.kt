// App code written from its caller (app/listing/RequestFetchJob.kt): the message a host shows, under the name and
// one-argument form that caller builds it by; it is the snackbar's visuals (app.ui.compose2.SnackbarMessage) with the
// message only.
package app.ui.message

import app.ui.compose2.SnackbarMessage

typealias MessageSpec = SnackbarMessage

fun MessageSpec(message: String): MessageSpec = SnackbarMessage(message)
