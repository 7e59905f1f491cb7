package events;

import app.functions.a_2;

/**
 * A file export is to run: the activity runs the action once writing to storage is allowed (asking
 * for the permission first below API 30); payload is kept beside it while the permission is asked.
 */
public final class ExportEvent {
    public final a_2 action;
    public final a_2 payload;

    public ExportEvent(a_2 action, a_2 payload) {
        this.action = action;
        this.payload = payload;
    }
}
