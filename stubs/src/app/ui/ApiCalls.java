// Stand-in for an R8-merged static holder under the name app.ui.ApiCalls. Written: `instance`, koin's
// GlobalContext container (the same static as tc.a_2.b: build/accessors.txt points every read and
// write of it there).
package app.ui;

public final class ApiCalls {
    public static startup.ScopeDefinition instance;

    private ApiCalls() {
    }
}
