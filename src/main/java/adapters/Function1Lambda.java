// App code written from its one caller (missing from the first commit): the merged R8 one-argument lambda that
// app.showcase.SheetContentLambda's tabbed list (kind 4) remembers around its tab handler. A reading: kind 4 hands the
// chosen tab on to the handler it wraps (the only kind any file builds).
package adapters;

import app.functions.Function1;

public final class Function1Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public Function1Lambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
