// Compile-time name of the first commit's app.sync2.TemplatesViewModel (the saved templates' view model) under the name
// app.remote3.DispatchLambda's second body casts its view model to: the one file that builds that body (app.ui4.ComposeLambda2
// kind 26, the templates' selection sheet) hands it a TemplatesViewModel. build/remap.txt joins it onto that class.
package cg;

public abstract class ScreenViewModel extends base.BaseViewModel {
    protected ScreenViewModel() {
    }
}
