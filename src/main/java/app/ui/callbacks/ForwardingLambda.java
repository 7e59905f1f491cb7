// App code written from its caller (app.ui.compose2.ReportFormContent, the report form's period chips): the remembered
// selection handler, which hands the chosen key on to the form's onSelect.
package app.ui.callbacks;

import app.functions.Function1;

public final class ForwardingLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ForwardingLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
