// Stand-in for androidx.compose.runtime.MovableContentKt under the name movable.ContentMovers: movableContentOf
// without moving between places (this runtime has no slot table to move): the content composes in a movable
// group keyed on itself, so its remembered state follows it within one parent.
package movable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentMovers {
    private ContentMovers() {
    }

    public static Object movable(Object content) {
        return (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startMovableGroup(126665345, content);
            Object result = ((Function2) content).invoke(composer, changed);
            composer.endMovableGroup();
            return result;
        };
    }
}
