// Compile-time name of coroutine.PageViewModel (the instrument search's view model, coroutine/PageViewModel.kt) under
// the name the search field's change handler (app.state.reducers.StateLambda case 8, built by coroutine.SearchScreen)
// gives it: `query` is its query flow (the Kotlin's stateFlow) and `searchJob` its running search (activeRequest),
// both @JvmField there. build/remap.txt joins it onto that class.
package pages;

import flows.MutableSharedFlow;
import jobs.Job;

public abstract class PageViewModel extends base.BaseViewModel {
    public MutableSharedFlow query;
    public Job searchJob;
}
