// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the minified name N1.d_2
// (compile-time name only): build/remap.txt joins it onto the served class, which wraps a data store
// of preferences and hands out immutable preferences.
package N1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements DataStore<Object> {
    private final DataStore delegate;

    public d_2(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
