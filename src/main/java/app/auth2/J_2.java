// App code written from its caller (missing from the first commit): the value unnamed.DefaultProviderFactory kind 21
// gives, under its minified name. No file builds that kind or reads the value (reading: the one instance the case
// hands out, with no members).
package app.auth2;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
