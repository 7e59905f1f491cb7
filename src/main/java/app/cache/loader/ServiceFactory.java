/*
 * Zero-argument factory whose fixed index picks the value to return. Some indices produce new
 * objects, some return shared instances, and the rest yield z_2.a.
 */
package app.cache.loader;

import V9.z_2;

import app.documents.NoOpEvent;

import app.params.ReportRequestState;

import app.reports.ClearErrorAction;

import app.reports.RefreshAction;

import app.reports.RetryAction;

import presets.DefaultPreset;

public final class ServiceFactory implements ka.a_2 {

    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object d() {
        Object result = z_2.a;
        // Cases 17, 22 and 28 set result and then fall into the shared return of the labels that
        // follow, so each returns its own value, while 2-4, 6-16, 19-21 and 25-27 return z_2.a.
        // For example, index 20 returns z_2.a and index 22 returns a new ClearErrorAction.
        switch (this.index) {
            case 0:
                return new DefaultEntry();
            case 1:
                return new DefaultEntry();
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                result = NoOpEvent.INSTANCE;
                break;
            case 17:
                result = f5.a_2.q0(Boolean.TRUE, Boolean.FALSE);
                // falls through
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return result;
            case 18:
                return DefaultPreset.INSTANCE;
            case 22:
                result = new ClearErrorAction();
                // falls through
            case 19:
            case 20:
            case 21:
                return result;
            case 23:
                return new RetryAction();
            case 24:
                return new RefreshAction();
            case 28:
                result = ReportRequestState.SENT;
                // falls through
            case 25:
            case 26:
            case 27:
                return result;
            // Any index outside 0-28, including a negative one, yields
            // ReportRequestState.NOT_SENT.
            default:
                return ReportRequestState.NOT_SENT;
        }
        return result;
    }
}
