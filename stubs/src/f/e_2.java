// Stand-in for ActivityResultRegistry's LifecycleContainer under its minified name: a key's lifecycle
// and the observers added to it.
package f;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.y_2;
import java.util.ArrayList;

public final class e_2 {
    public final y_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(y_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : b) a.removeObserver((LifecycleObserver) observer);
        b.clear();
    }
}
