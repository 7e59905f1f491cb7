// Stand-in for javax.inject.Provider under a renamed name (the transport runtime's injected
// providers); build/remap.txt joins it onto the served interface.
package app.di;

public interface Provider extends javax.inject.Provider {
}
