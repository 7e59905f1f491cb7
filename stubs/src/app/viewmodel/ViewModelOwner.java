// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (the owner's default creation extras
// that app.dispatch2.ScreenContent hands to the view-model lookup); build/remap.txt makes it the real type.
package app.viewmodel;

public abstract class ViewModelOwner extends androidx.lifecycle.viewmodel.CreationExtras {
}
