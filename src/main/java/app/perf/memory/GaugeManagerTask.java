/*
 * Runnable that defers a GaugeManager call using a captured session id and GaugeSession. Kind 0
 * calls GaugeManager.d and any other kind calls GaugeManager.a, each with the manager, the id and
 * the session. Keeping one class with a kind field lets both tasks share the same captured state
 * and run method.
 */
package app.perf.memory;

import com.google.firebase.perf.session.gauges.GaugeManager;

import app.perf.metrics.GaugeSession;

public final class GaugeManagerTask implements Runnable {
    public final int kind;
    public final GaugeManager manager;
    public final String sessionId;
    public final GaugeSession gaugeSession;

    public GaugeManagerTask(GaugeManager gaugeManager, String sessionId, GaugeSession gaugeSession, int kind) {
        this.kind = kind;
        this.manager = gaugeManager;
        this.sessionId = sessionId;
        this.gaugeSession = gaugeSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        GaugeManager gaugeManager = this.manager;
        GaugeSession callingApplicationInfo = this.gaugeSession;
        String str = this.sessionId;
        switch (i) {
            case 0:
                GaugeManager.d(gaugeManager, str, callingApplicationInfo);
                return;
            default:
                GaugeManager.a(gaugeManager, str, callingApplicationInfo);
                return;
        }
    }
}
