// Stand-in for kotlinx.coroutines.DisposableHandle under the name app.platform.Disposable (callers cast the
// keyboard controller's handle to it and dispose it): F0.B0_2 implements it.
package app.platform;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
