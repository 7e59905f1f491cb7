// Compile-time name of the first commit's app.billing.ActionLambda (a merged Function0) under the name
// app.invest.ui.SectionContent kind 16 builds it by: new SelectAction(22, term, onSelect) is ActionLambda's
// (int, value, Function1) constructor, whose case 22 hands the order term to onSelect. build/remap.txt joins it onto
// that class.
package selection;

public class SelectAction implements app.functions.Function0 {
    public final int caseIndex;
    public final Object argument;
    public final kotlin.jvm.functions.Function1 receiver;

    public SelectAction(int caseIndex, Object argument, app.functions.Function1 receiver) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return receiver.invoke(argument);
    }
}
