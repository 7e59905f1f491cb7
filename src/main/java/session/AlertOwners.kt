// App code written from its callers (missing from the first commit): the receivers of this package's alert flows
// (MapResultCoroutine.kt, MapValueCoroutine.kt, CollectFirstCoroutine.kt) are the alert use cases of
// app.alert.usecase; and the delete request under the argument name CollectFirstCoroutine gives it (a Kotlin named
// argument onto the Java constructor, which takes the ids as an ArrayList).
package session

import alert.DeleteAlertRequestDto

typealias AlertListOwner = app.alert.usecase.PageSource

typealias SaveOwner = app.alert.usecase.ItemSource

typealias AlertsOwner = app.alert.usecase.CountSource

private typealias DeleteRequest = DeleteAlertRequestDto

fun DeleteAlertRequestDto(alertsIds: List<Int>): DeleteAlertRequestDto = DeleteRequest(ArrayList(alertsIds))
