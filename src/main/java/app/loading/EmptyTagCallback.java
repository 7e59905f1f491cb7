/*
 * Callback that takes an integer offset and asks the TagSource for entries tagged "Tag" in the
 * range that starts and ends at that offset. It runs the stored callback only when that query
 * returns a non-empty collection.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import java.util.Collection;
import text.TagSource;

public final class EmptyTagCallback implements Function1 {
    public final int mode;
    public final TagSource source;
    public final Function0 callback;

    public EmptyTagCallback(TagSource tagSource, Function0 function0, int i) {
        this.mode = i;
        this.source = tagSource;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.mode;
        Function0 function0 = this.callback;
        TagSource tagSource = this.source;
        // The argument must be an Integer, because the cast throws for any other type.
        int intValue = ((Integer) obj).intValue();
        // All three mode branches run the same check, so the mode value does not change behaviour.
        // For example, offset 5 queries the range 5..5 and invokes the callback only if at least
        // one match comes back.
        switch (i) {
            case 0:
                if (!((Collection) tagSource.query(intValue, intValue, "Tag")).isEmpty()) {
                    function0.invoke();
                }
                return unitValue;
            case 1:
                if (!((Collection) tagSource.query(intValue, intValue, "Tag")).isEmpty()) {
                    function0.invoke();
                }
                return unitValue;
            default:
                if (!((Collection) tagSource.query(intValue, intValue, "Tag")).isEmpty()) {
                    function0.invoke();
                }
                return unitValue;
        }
    }
}
