// Stand-in for com.google.android.gms.tasks.OnFailureListener under a minified name (d = onFailure):
// extends the served interface, so a served Task calls it.
package s5;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void d(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        d(exception);
    }
}
