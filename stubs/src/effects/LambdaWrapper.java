// Stand-in for an R8-merged lambda class under the name effects.LambdaWrapper. Kind 5 is the
// DisposableEffect body of a retaining saveable-state holder (LazySaveableStateHolder): while the
// content of [key] is in the composition its key leaves the holder's retainedKeys; on dispose it goes back.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaWrapper implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object key;

    public LambdaWrapper(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    private Set retainedKeys() {
        try {
            return (Set) owner.getClass().getField("retainedKeys").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no retainedKeys on " + owner, e);
        }
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) throw new IllegalArgumentException("LambdaWrapper kind " + kind);
        Set keys = retainedKeys();
        keys.remove(key);
        return (DisposableEffectResult) () -> keys.add(key);
    }
}
