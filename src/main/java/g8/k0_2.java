// App code under a minified name: an R8-merged one-argument lambda class of the app, of which only kind 22 is used by a
// first-commit file (app.ui.compose2.LazyProvider kind 18 builds Json { kind 22 }). No file shows kind 22's settings;
// read by analogy with the app's other Json builders (app.auth.passwordrestore.ConfigurationLambda 25 and 28), which
// all set ignoreUnknownKeys.
package g8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        json.JsonBuilder json = (json.JsonBuilder) obj;
        json.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
