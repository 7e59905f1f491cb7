// Compile-time name of the first commit's app.ui4.ComposeLambda2 (a merged composable lambda built as (second, kind,
// first)) under the name app.actions.BidsTabsScreen builds it by: new ContentBlock(bidsViewModel, 6, dialogVisible) is
// ComposeLambda2 kind 6 (the confirm sheet over the view model: MultiAction 16), new ContentBlock(sharedContent, 7,
// sheetVisible) kind 7 (the shared content, composed while the loading flag is off). build/remap.txt joins it onto that
// class.
package callbacks;

public class ContentBlock implements app.functions.Function3 {
    public final Object second;
    public final int kind;
    public final Object first;

    public ContentBlock(Object second, int kind, Object first) {
        this.second = second;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object content = Class.forName("app.ui4.ComposeLambda2")
                    .getConstructor(Object.class, int.class, Object.class)
                    .newInstance(second, kind, first);
            return ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
