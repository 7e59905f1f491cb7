// Stand-in for the continuation frame of a decompiled suspend function (app.ui5.ButtonComposable's
// runSuspending) under a minified name: L the result it resumes with, M its label (the sign bit marks a
// resumed frame). Resuming runs the function again with this frame, which it reaches by name.
package M;

public final class f_2 extends ca.c_2 {
    public Object L;
    public int M;

    public f_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object y(Object result) {
        this.L = result;
        this.M |= Integer.MIN_VALUE;
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui5.ButtonComposable").getMethods()) {
                if (m.getName().equals("runSuspending")) return m.invoke(null, null, null, this);
            }
            throw new IllegalStateException("runSuspending is missing");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runSuspending cannot resume", e);
        }
    }
}
