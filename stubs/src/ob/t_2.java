// Stand-in for the app's R8-merged lambda class under the minified name ob.t_2, whose first-commit copy is
// app.form.StateReducerFunction (same ids: 26 is a koin module declaration, 27-29 the `{ }` defaults
// of list items). Ids 27-29 leave everything as it is, as there; once StateReducerFunction compiles,
// build/remap.txt should join ob/t_2 onto it (its id 26 registers the catalog view models).
package ob;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;

    public t_2(int id) {
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
