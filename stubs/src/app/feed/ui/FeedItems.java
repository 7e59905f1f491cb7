// Compile-time name of the first commit's app.feed.ui.IndexedItemLambda (a lazy list's index lambda: the callback's
// result for the list's item at that index) under the name app.dispatch2.LambdaDispatcher case 24 builds it by, same
// constructor (kind, items, callback): there it is the list's content type (app.restorepassword.NullMapper, always
// null). build/remap.txt joins it onto IndexedItemLambda.
package app.feed.ui;

import app.functions.Function1;
import app.lambda.BaseLambda;
import java.util.List;

public class FeedItems extends BaseLambda implements Function1 {
    private final IndexedItemLambda lambda;

    public FeedItems(int kind, List items, Function1 callback) {
        super(1);
        this.lambda = new IndexedItemLambda(kind, items, callback);
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(index);
    }
}
