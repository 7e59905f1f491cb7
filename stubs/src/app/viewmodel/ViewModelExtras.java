// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name; build/remap.txt makes it the real type.
package app.viewmodel;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
