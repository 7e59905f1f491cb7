// Stand-in for a focus handle name under a minified name: the panel's focus state (the focus manager,
// app.state.StateLock), released when the panel closes. The focus controller implements it.
package focus;

public interface FocusState extends app.state.StateLock {
}
