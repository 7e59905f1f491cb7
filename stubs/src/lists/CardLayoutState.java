// Type-only name (compile-time): the holder app.invest.ui.SectionContent's last case (which no file builds) hands
// app.ui4.ComposeLambda2 kind 27, which reads it as lists.NavHolder (the slot that takes the back-stack entry shown).
// Its caller uses it only as that type; build/remap.txt joins this name onto lists.NavHolder.
package lists;

public abstract class CardLayoutState {
    protected CardLayoutState() {
    }
}
