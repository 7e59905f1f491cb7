package lambdas;

import app.attachment.PreviewTask;

/**
 * The lazily computed index of the selected portfolio of a PortfolioParams (kind 23): the same
 * lambda as PreviewTask's kind 23, which it hands on to (the last opened portfolio, else the first
 * whose code starts with "MO", else 0).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final PreviewTask task;

    public IndexedLambda(int kind, Object target) {
        this.task = new PreviewTask(kind, target);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
