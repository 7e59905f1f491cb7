// Stand-in for the queued set-user-id task of firebase-analytics (not served).
package com.google.android.gms.internal.measurement;

public final class UserIdTask implements Runnable {
    private final MeasurementClient client;
    private final String userId;
    public final int kind;

    public UserIdTask(MeasurementClient client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.setUserId(userId);
    }
}
