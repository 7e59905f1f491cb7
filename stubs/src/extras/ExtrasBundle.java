// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name; build/remap.txt makes it the real type.
package extras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
