// Stand-in for a Compose runtime singleton under the minified name U3.c_2: the value the else branch of
// unnamed.DefaultProviderFactory (kinds above 28, which no file builds) hands out. No file reads a member of it.
package U3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
