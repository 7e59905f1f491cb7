// App code written from its caller (app.actions.BidsTabsScreen, the order sheet's body inside its container): R8's merged
// composable lambda under this name; kind 4 (the one built) composes the card's shared sheet content (the movable
// content the screen remembers once and shows in its sheets). A reading from the caller: the body is that content.
package sheetbody;

public final class SheetBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public SheetBody(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
