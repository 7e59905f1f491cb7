// Stand-in for R8-merged Compose helpers under the name lambdas.LambdaFactories: a callback remembered in its own
// replace group, made again when the captured callback changes (ComposeHelpers.rememberLambda).
package lambdas;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;

public final class LambdaFactories {
    private LambdaFactories() {
    }

    public static Object rememberLambda(int kind, Object callback, int key, Composer composer) {
        composer.startReplaceGroup(key);
        boolean changed = composer.changed(callback);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyValue.INSTANCE) value = ComposeHelpers.rememberLambda(kind, callback, composer);
        composer.endReplaceGroup();
        return value;
    }
}
