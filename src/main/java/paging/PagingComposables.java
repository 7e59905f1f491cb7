// App code written from its caller (app.ui.paged.PageListBuilder variant 3, the paged list's error, first-load and
// next-page rows; their bodies are in no first-commit file): restart-only, each a lazy item content lambda (as
// app.consent.ConsentComposables holds its items) emitting one plain node named after it.
package paging;

public final class PagingComposables {
    private PagingComposables() {
    }

    public static final c0.c_2 errorItem = new c0.c_2(new Row("errorItem"), false, "errorItem".hashCode());
    public static final c0.c_2 loadingItem = new c0.c_2(new Row("loadingItem"), false, "loadingItem".hashCode());
    public static final c0.c_2 paginatingItem = new c0.c_2(new Row("paginatingItem"), false, "paginatingItem".hashCode());

    /** One lazy item (scope, composer, changed) that emits a plain node of its kind. */
    private static final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String kind;

        Row(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.invest.ui.RestartOnlyNodes.node(kind, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
