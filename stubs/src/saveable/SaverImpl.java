// Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes, under the name
// saveable.SaverImpl: save and restore hand on to the two functions.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverImpl implements StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public SaverImpl(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
