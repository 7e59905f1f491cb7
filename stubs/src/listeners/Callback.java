// Stand-in for the callback interface that callbacks.NoOpCallback implements; no first-commit caller
// uses a member of it.
package listeners;

public interface Callback {
}
