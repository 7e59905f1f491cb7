// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under the minified name L5.e_2
// (compile-time name only): build/remap.txt joins it onto the served handler, which rethrows.
package L5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class e_2 implements CorruptionHandler {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
