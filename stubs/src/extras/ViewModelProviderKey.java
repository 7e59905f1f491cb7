// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name; build/remap.txt makes it the real type.
package extras;

public abstract class ViewModelProviderKey extends androidx.lifecycle.viewmodel.CreationExtras {
}
