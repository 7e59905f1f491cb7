// App code under a minified name, written from its one caller: app.ui.compose2.LazyProvider kind 9 makes a fresh one.
// No first-commit file builds that kind or reads this class, so it has only the constructor that kind calls.
package d8;

public final class c_2 {
    public c_2() {
    }
}
