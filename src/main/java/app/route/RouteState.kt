// App code written from its callers (app/api3/SetupAction.kt cases 27 and 28, missing from the first commit): a screen
// state whose reducers set its first field to true or false and keep the rest. A reading: no file builds or reads it, so
// it holds that one flag, named as its sibling reducer (case 29, the same module's view model state) names its first
// field, isLoading.
package app.route

data class RouteState(val isLoading: Boolean)
