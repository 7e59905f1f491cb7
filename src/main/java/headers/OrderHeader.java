// App code written from its one reader (app.ui2.ComposableLambda's header item, the default kind of its lazy-list
// items; no file builds that kind): the header's result (its title is the header's title) and the state the header
// row (app.expression.Closeables.renderHeaderItem) is given (a reading: its type is not fixed by any file).
package headers;

import results.OrderResult;

public class OrderHeader {
    public final OrderResult result;
    public final Object state;

    public OrderHeader(OrderResult result, Object state) {
        this.result = result;
        this.state = state;
    }
}
