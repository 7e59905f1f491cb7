// App code written from its callers (missing from the first commit): R8-merged remembered-lambda outlines under the name callbacks.CallbackFactory (one kind number
// per original lambda); written because it stands between the first commit's button slots and their
// test: create remembers, in the current slot, a lambda that hands its call on to the captured callback.
package callbacks;

import androidx.compose.runtime.Composer;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Object create(int kind, Object callback, Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
