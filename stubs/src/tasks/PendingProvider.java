// Stand-in for firebase's Deferred (a component that becomes available later) under a renamed name;
// build/remap.txt joins it onto com.google.firebase.inject.Deferred, build/accessors.txt turns
// subscribe into tasks.DeferredCalls.subscribe (whenAvailable).
package tasks;

public interface PendingProvider {
    void subscribe(Object handler);
}
