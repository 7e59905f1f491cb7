// Compile-time name of app.loading.WebViewConfigurator (the web page copy's merged one-argument lambdas; kind 26 is the
// do-nothing String handler that EventRowData keeps as its default tooltip action). build/remap.txt makes it
// WebViewConfigurator in the class files; here it is the Function1 (ka.c_2) that EventRowData's field holds.
package Z7;

public final class e_2 implements ka.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object p1) {
        return new app.loading.WebViewConfigurator(kind).invoke(p1);
    }
}
