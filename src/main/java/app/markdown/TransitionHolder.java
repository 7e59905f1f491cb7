/*
 * A transition source that stores one transition reference, given at construction without checks.
 */
package app.markdown;

public final class TransitionHolder implements TransitionSource {
    public final ka.e_2 transition;

    public TransitionHolder(ka.e_2 transition) {
        this.transition = transition;
    }
}
