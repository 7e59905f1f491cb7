// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a renamed name;
// build/remap.txt joins it onto Fa.b0_2, the same read-only view under its minified name.
package flow;

public class ReadOnlyFlow extends Fa.b0_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.MutableSharedFlow source) {
        super(source);
    }
}
