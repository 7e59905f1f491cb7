// Stand-in for androidx.compose.material3's exit-until-collapsed scroll behavior under another name;
// the object AppBarDefaults makes, so it is an instance of both names.
package app.material;

public class ScrollBehaviorImpl extends material.ScrollBehaviorImpl implements ScrollBehavior {
    public ScrollBehaviorImpl(material.BarState state) {
        super(state);
    }
}
