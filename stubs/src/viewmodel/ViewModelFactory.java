// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.auth2.LoginScreen holds the owner's default
// extras by (Intrinsics.defaultFactory's result, handed on as resolveViewModel's extras); build/remap.txt makes it the real type.
package viewmodel;

public abstract class ViewModelFactory extends androidx.lifecycle.viewmodel.CreationExtras {
}
