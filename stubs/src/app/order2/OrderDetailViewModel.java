// Compile-time name of app.order2.SyncViewModel (the order preview's view model, SyncViewModel.kt) under the name the
// first commit's frames of its coroutines hold it by (RefreshStateLambda sets its state). build/remap.txt joins it
// onto SyncViewModel.
package app.order2;

public abstract class OrderDetailViewModel extends base.BaseViewModel {
}
