// App code written from its caller (missing from the first commit): the value unnamed.DefaultProviderFactory kind 22
// makes afresh on each call, under its minified name. No file builds that kind or reads the value (reading: a new
// object with no members).
package app.auth2;

public final class I_2 {
    public I_2() {
    }
}
