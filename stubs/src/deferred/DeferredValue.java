// Stand-in for firebase's Deferred under a renamed name: a component that may become available later
// (app.holder.ComponentHolder subscribes to it through its provider); its callers use it only as that type.
package deferred;

public interface DeferredValue {
}
