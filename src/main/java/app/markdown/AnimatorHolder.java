/*
 * Layout configuration whose only state is one animator reference, set at construction without
 * checks.
 */
package app.markdown;

public final class AnimatorHolder implements LayoutConfig {
    public final ka.f_2 animator;

    public AnimatorHolder(ka.f_2 animator) {
        this.animator = animator;
    }
}
