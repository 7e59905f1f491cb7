// Stand-in for the callback interface that app.socket2.EmptyCallback implements; no first-commit caller
// uses a member of it.
package sc;

public interface Callback {
}
