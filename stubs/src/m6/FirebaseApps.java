// FirebaseApp's private checkNotDeleted as the decompiled code calls it (m6.g_2.a()): the served
// getApplicationContext runs that check first, so a deleted app throws IllegalStateException here.
package m6;

public final class FirebaseApps {
    private FirebaseApps() {
    }

    public static void checkNotDeleted(com.google.firebase.FirebaseApp app) {
        app.getApplicationContext();
    }
}
