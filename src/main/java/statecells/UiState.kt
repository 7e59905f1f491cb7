// App code written from its caller (app/ui/compose2/ThrottledToggleCoroutine.kt): the screen state that the masking
// toggle reports to; showMessage shows the text of a string resource to the user (the screen holding it implements it).
package statecells

interface UiState {
    fun showMessage(messageRes: Int)
}
