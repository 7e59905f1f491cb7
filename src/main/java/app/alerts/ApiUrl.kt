package app.alerts

/** The alert endpoints under the API client's base URL (the paths the app's URL builders name). */
object ApiUrl {
    const val GET_ALERTS_LIST = "hub.axd/Alert/List"
    const val SAVE_ALERT = "hub.axd/Alert/Save"
    const val DELETE_ALERT = "hub.axd/Alert/Delete"
}
