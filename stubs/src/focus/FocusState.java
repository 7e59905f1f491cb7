// Stand-in for a focus handle name under a minified name: the panel's focus state, released when the panel closes.
package focus;

public interface FocusState {
}
