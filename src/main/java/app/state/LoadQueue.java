// App code written from its callers (missing from the first commit): the web view state's list of the
// errors met while loading the current request (the top bar state holds it as pendingLoads; the
// navigation client clears it when a page starts and adds each error), a snapshot list so that the
// screen recomposes when it changes.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LoadQueue extends SnapshotStateList<Object> {
}
