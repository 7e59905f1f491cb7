// App code written from its caller (missing from the first commit): an R8-merged lazy item content lambda under the name
// unnamed.ComposeScreenLambda case 6 builds it by; its one kind there, 19, is the documents list's empty-state row
// (shown when there are no documents and the first load is over), whose body is in no first-commit file: its written
// body, screens/DocumentsEmptyState.kt.
package screens;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object listType;

    public ScreenContentLambda(Object state, int kind, Object listType) {
        this.state = state;
        this.kind = kind;
        this.listType = listType;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DocumentsEmptyStateKt.DocumentsEmptyState((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
