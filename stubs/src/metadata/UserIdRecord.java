// Stand-in for the crash reporter's user metadata under a renamed name (crash reporting is not rebuilt:
// nothing is sent): the session it belongs to, the metadata store that writes its files, and the user
// id waiting to be written (marked until the writer task takes it).
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserIdRecord {
    public final Object sessionId;
    public final Object store;
    public final AtomicMarkableReference userId = new AtomicMarkableReference(null, false);

    public UserIdRecord(String sessionId, Object store) {
        this.sessionId = sessionId;
        this.store = store;
    }
}
