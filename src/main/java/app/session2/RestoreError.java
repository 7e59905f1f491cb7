/*
 * Common base type for restore outcomes sent as SessionEvent, such as AccountBlockedError.
 */
package app.session2;

import L7.SessionEvent;

public abstract class RestoreError implements SessionEvent {
}
