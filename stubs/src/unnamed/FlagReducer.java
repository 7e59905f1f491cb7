// Compile-time name of the first commit's unnamed.FlagUpdater (the merged reducers that write one boolean, picked by
// kind) under the name restore.RestorePasswordViewModel builds it by: `new FlagReducer(19, allFilled)` is FlagUpdater's
// kind 19, which sets the password-restore form's allFilled (restore.RestoreScreenState).
// build/remap.txt joins it onto FlagUpdater (as unnamed.UiEvent); invoke here hands the state to that class's case of
// the same kind (for a build without the remap).
package unnamed;

public class FlagReducer implements functions.Invokable {
    public final int kind;
    public final boolean flag;

    public FlagReducer(int kind, boolean flag) {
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
