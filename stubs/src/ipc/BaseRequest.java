// Stand-in for Play services' cloud-messaging Rpc request base (the request a MessengerIpcClient queues) under the
// name ipc.BaseRequest: its id, message code ("what") and data bundle, and the task source that completes when
// the request is answered.
package ipc;

import android.os.Bundle;

import tasks.TaskSource;

public abstract class BaseRequest {
    public final int id;
    public final int what;
    public final Bundle bundle;
    public final TaskSource taskSource = new TaskSource();

    public BaseRequest(int id, int what, Bundle bundle) {
        this.id = id;
        this.what = what;
        this.bundle = bundle;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + id + " }";
    }
}
