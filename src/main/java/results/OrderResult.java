// App code written from its one reader (app.ui2.ComposableLambda's header item, the default kind of its lazy-list
// items; no file builds that kind): the result a header shows, of which only its title is read (a reading).
package results;

public class OrderResult {
    public final String title;

    public OrderResult(String title) {
        this.title = title;
    }
}
