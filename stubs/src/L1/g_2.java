// Stand-in for androidx.datastore.core.okio.OkioStorage as R8 shaped it for the preferences store
// (the serializer fixed to PreferencesSerializer) under the minified name L1.g_2: the file storage
// of a DataStore on an okio file system, handing on to the served OkioStorage.
package L1;

import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Storage<Object> {
    private final OkioStorage delegate;

    /** [fileSystem] is okio's FileSystem (Ob.o_2 is its minified name); [producePath] gives the okio Path. */
    public g_2(Ob.o_2 fileSystem, Function0 producePath) {
        // The coordinator is OkioStorage's default: one process guards the file by its path.
        Function2 coordinator = (path, system) -> new SingleProcessCoordinator(((okio.Path) path).normalized().toString());
        this.delegate = new OkioStorage((okio.FileSystem) (Object) fileSystem, PreferencesSerializer.INSTANCE, coordinator, producePath);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return delegate.createConnection();
    }
}
