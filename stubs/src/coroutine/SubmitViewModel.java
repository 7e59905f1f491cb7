// Compile-time name of coroutine.PageViewModel (the instrument search's view model, coroutine/PageViewModel.kt) under
// the name app.billing.ActionLambda's kind 19 gives it (the search's quote rows sent again once the socket is ready,
// launched as coroutine.SubmitJob in its scope). build/remap.txt joins it onto that class.
package coroutine;

public abstract class SubmitViewModel extends base.BaseViewModel {
}
