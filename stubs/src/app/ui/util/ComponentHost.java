// Stand-in for com.google.firebase.FirebaseApp under a renamed name (firebase-common is served): the default
// app and the components its registrars provide; build/remap.txt joins it onto the served class.
package app.ui.util;

public class ComponentHost {
    public static ComponentHost getInstance() {
        return (ComponentHost) (Object) com.google.firebase.FirebaseApp.getInstance();
    }

    public <T> T get(Class<T> type) {
        return ((com.google.firebase.FirebaseApp) (Object) this).get(type);
    }
}
