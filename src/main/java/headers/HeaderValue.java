// App code written from its caller (unnamed.ComposeContentLambda2 case 0, a list header whose text resource takes one
// argument; no file builds that case): the header's value, which formatting.Formatters.formatHeaderValue turns into
// that argument. A reading: no file gives more of it than its text.
package headers;

public final class HeaderValue {
    public final String text;

    public HeaderValue(String text) {
        this.text = text;
    }
}
