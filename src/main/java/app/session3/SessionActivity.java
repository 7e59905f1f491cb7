/*
 * Base activity that ends a session after five minutes away. Pause stamps the time in pausedAt,
 * and resume compares that stamp with the clock. Each user interaction cancels and restarts a
 * coroutine job in the lifecycle scope; the job is kept in timeoutJob so the next reset or a
 * timeout can cancel it. On timeout the activity finishes and relaunches its own class with a
 * stopSession extra. An activity whose intent already carries that extra does not relaunch again.
 */
package app.session3;

import jobs.Job3;
import jobs.JobHandle;

import app.ui.KtxFunctions;

import app.dispatch.android.AndroidDispatcher;

import dispatch.AndroidHolder;

import time.Instant2;

import clock.RememberHandler;

import app.core.Pair;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleStartAction;

import compat.BaseCompatActivity;
import compat.AppCompatSavedStateProvider;
import compat.AppCompatContextListener;

import app.expression.Closeables;

import app.ui3.CoreUtils;

import app.logging.Logger;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SessionActivity extends BaseCompatActivity {
    public static final int DEFAULT_FLAG;
    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    public static final long TIMEOUT_MILLIS;
    public Long pausedAt;
    public Job3 timeoutJob;

    static {
        DEFAULT_FLAG = 0;
        TIMEOUT_MILLIS = 5 * 60 * 1000;
    }

    /**
     * The saved-state provider is registered under the key androidx:appcompat at construction,
     * before any lifecycle callback can run.
     */
    public SessionActivity() {
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider(
                "androidx:appcompat", new AppCompatSavedStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextListener(this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        Instant2.Companion.getClass();
        Instant2 instant2 = new Instant2(RememberHandler.now("instant(...)"));
        // Stored as epoch milliseconds; null means no pause is pending.
        this.pausedAt = Long.valueOf(instant2.toEpochMilliseconds());
    }

    @Override
    public final void onResume() {
        super.onResume();
        Long l10 = this.pausedAt;
        Instant2.Companion.getClass();
        Instant2 instant2 = new Instant2(RememberHandler.now("instant(...)"));
        // Times out only when the pause began more than TIMEOUT_MILLIS ago. Paused at 1,000,000
        // and resumed at 1,400,000 gives 1,000,000 < 1,100,000, so onSessionTimeout runs; resumed
        // at 1,200,000, it does not.
        if (l10 != null && l10.longValue() < instant2.toEpochMilliseconds() - TIMEOUT_MILLIS) {
            onSessionTimeout();
        }
        // Cleared so that a later resume with no new pause cannot time out from an old stamp.
        this.pausedAt = null;
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        resetTimeoutJob();
    }

    public final void onSessionTimeout() {
        JobHandle jobHandle = this.timeoutJob;
        if (jobHandle != null) {
            // The pending job is cancelled first so it cannot run again while this activity is
            // replaced.
            jobHandle.cancel(null);
        }
        BaseBundle extras = getIntent().getExtras();
        Set<String> setKeySet;
        Boolean bValueOf;
        // Only the presence of the stopSession key counts, not its value, so an extra set to false
        // still yields TRUE here.
        if (extras != null && (setKeySet = extras.keySet()) != null) {
            boolean hasStopSession = false;
            for (String key : setKeySet) {
                if (CoreUtils.areEqual(key, "stopSession")) {
                    hasStopSession = true;
                    break;
                }
            }
            bValueOf = Boolean.valueOf(hasStopSession);
        } else {
            bValueOf = null;
        }
        Boolean bValueOf2 = Boolean.TRUE;
        // An activity already started by a timeout stays put, which stops the relaunch from
        // repeating; missing extras give null, which is not TRUE.
        if (CoreUtils.areEqual(bValueOf, bValueOf2)) {
            return;
        }
        finish();
        // The replacement targets getClass(), so each concrete subclass restarts itself.
        Intent intent = new Intent(this, getClass());
        intent.putExtras(KtxFunctions.bundleOf(new Pair("stopSession", bValueOf2)));
        intent.addFlags(335577088);
        startActivity(intent);
        Logger.e("Session timeout", null, 6);
    }

    public final void resetTimeoutJob() {
        JobHandle jobHandle = this.timeoutJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        Lifecycle lifecycleScopeHolder = lifecycleRegistry;
        CoreUtils.checkNotNullParameter("<this>", lifecycleScopeHolder);
        LifecycleCoroutineScopeImpl lifecycleScopeImpl;
        // Reuse the lifecycle's scope, or create and register one if none is stored yet.
        outer:
        while (true) {
            // Compare-and-set loop: if another thread stores a scope first, the CAS fails and the
            // outer loop rereads and reuses that scope. One scope per lifecycle is kept, and only
            // the thread that wins the CAS launches the start action for its new scope.
            AtomicReference atomicReference = lifecycleScopeHolder.internalScopeRef;
            lifecycleScopeImpl = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (lifecycleScopeImpl != null) {
                break;
            }
            lifecycleScopeImpl =
                    new LifecycleCoroutineScopeImpl(
                            lifecycleScopeHolder,
                            CoreUtils.newCoroutineContext(
                                    Closeables.defaultContext(),
                                    ((AndroidDispatcher) AndroidHolder.dispatcher).immediate));
            do {
                if (atomicReference.compareAndSet(null, lifecycleScopeImpl)) {
                    KtxFunctions.launch(
                            lifecycleScopeImpl,
                            ((AndroidDispatcher) AndroidHolder.dispatcher).immediate,
                            null,
                            new LifecycleStartAction(lifecycleScopeImpl, null),
                            2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        // The job is stored so that the next interaction or a timeout can cancel it.
        this.timeoutJob =
                KtxFunctions.launch(
                        lifecycleScopeImpl,
                        null,
                        null,
                        new WaitAndRefresh(this, null),
                        3);
    }
}
