// Stand-in for the type R8 gave a lifecycle-observed state value that a state updater receives
// (unnamed.StateUpdateFunction reads it as a ValueSource); its callers use it only as that type.
package lifecycle;

public interface LifecycleState {
}
