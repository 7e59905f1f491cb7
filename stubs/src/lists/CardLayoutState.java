// Type-only name (compile-time): the holder app.invest.ui.SectionContent's last case (which no file builds) hands
// app.ui4.ComposeLambda2 kind 27, which reads it as lists.NavHolder (the slot that takes the back-stack entry shown).
// Its caller uses it only as that type; once lists.NavHolder is written, build/remap.txt is to join this name onto it.
package lists;

public abstract class CardLayoutState {
    protected CardLayoutState() {
    }
}
