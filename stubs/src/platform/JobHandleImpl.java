// Stand-in for the software keyboard controller under the name the code casts its DisposableHandle-typed
// keyboard local to (platform.JobHandle): F0.B0_2 implements it; release hides the keyboard.
package platform;

public interface JobHandleImpl extends JobHandle {
    /** Hides the keyboard. */
    default void release() {
        dispose();
    }
}
