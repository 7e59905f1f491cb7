// Stand-in for com.google.android.gms.tasks.OnSuccessListener under a minified name (a = onSuccess):
// extends the served interface, so a served Task calls it.
package s5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
