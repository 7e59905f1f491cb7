// Stand-in for the type R8 gave an owner of change listeners (document.viewer.ViewModelActionLambda
// removes one from it when its screen leaves): the listeners, safe to change while they are run.
package activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerOwner {
    public final List listeners = new CopyOnWriteArrayList();
}
