// App code written from its caller (app.ui.paged.PageListBuilder variant 1): the R8 lambda of compose's
// items(list, contentType = ...) expansion, handed to LazyListScope.items as the content type: for index i it gives the
// function's value for the list's i-th element (kind 3; no other kind is built by any file).
package keys;

public final class KeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 function;

    public KeyFactory(int kind, java.util.List list, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.list = list;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
