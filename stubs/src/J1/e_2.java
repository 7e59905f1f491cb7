// Stand-in for DataMigrationInitializer's init task (an R8 suspend lambda) under the minified name
// J1.e_2: runs the given data migrations when the data store first reads, handing on to the served
// DataMigrationInitializer.
package J1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    /** [migrations]: the data migrations; [completion] is the R8 lambda's continuation slot (null). */
    public e_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
