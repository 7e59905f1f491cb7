package app.network;

import app.injection.StateSyncCoroutine;
import app.internal.BooleanHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import profile.ProfileSource;

/**
 * The network module's blocking flag load (run through runBlocking in the internal build): reads the
 * stored profile and writes its flag into the captured holder, as StateSyncCoroutine does.
 */
public final class FlagLoadTask implements Function2<Object, Continuation<Object>, Object> {
    public final ProfileSource preferences;
    public final BooleanHolder holder;

    public FlagLoadTask(ProfileSource preferences, BooleanHolder holder, Continuation<Object> completion) {
        this.preferences = preferences;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new StateSyncCoroutine(preferences, (Ref.BooleanRef) (Object) holder).run(continuation);
    }
}
