// Stand-in for javax.inject.Provider (as dagger's generated providers implement it) under the renamed
// name provider.ValueProvider: gives an instance on each get(); the first commit's ScopedProvider
// (dagger's DoubleCheck) caches one.
package provider;

public interface ValueProvider<T> {
    T get();
}
