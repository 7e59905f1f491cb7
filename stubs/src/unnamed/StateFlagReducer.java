// Compile-time name of the first commit's unnamed.FlagUpdater (R8's merged one-boolean state reducers, picked by kind)
// under the name the transfer screen's app.state.reducers.ViewModelAction builds it by: `new StateFlagReducer(6, false)`
// is FlagUpdater's case 6 (TransferState's flag). build/remap.txt joins it onto that class, so at run time the object is
// the FlagUpdater; invoke here hands the state to that class's case of the same kind (for a build without the remap).
package unnamed;

public class StateFlagReducer implements functions.Invokable {
    public final int kind;
    public final boolean flag;

    public StateFlagReducer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object state) {
        try {
            Object reducer = Class.forName("unnamed.FlagUpdater").getConstructor(int.class, boolean.class)
                    .newInstance(kind, flag);
            return ((kotlin.jvm.functions.Function1) reducer).invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
