// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name; build/remap.txt
// makes it the real type.
package providers;

public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
