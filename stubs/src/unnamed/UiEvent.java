// Compile-time name of the first commit's unnamed.FlagUpdater (R8 merged the state reducers that write or test
// one boolean into one class, picked by kind): `new UiEvent(kind, flag)` is FlagUpdater's case of the same kind,
// as its callers' state types show (3 the trade card's ProfileState, 4 the portfolio home's BalanceState,
// 11 the OTC card's PortfolioState, 13 DocumentsState, 14 SigningState, 17 session.FormState, 18
// InputFormState). build/remap.txt joins it onto that class, so at run time the object is the FlagUpdater.
// It is a Function1 under both of its names (app.actions.SlowToolCallback sends it as an app.functions.Function1);
// invoke here hands the state to that class's case of the same kind (for a build without the remap).
package unnamed;

public class UiEvent implements functions.Invokable, app.functions.Function1 {
    public final int kind;
    public final boolean flag;

    public UiEvent(int kind, boolean flag) {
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
