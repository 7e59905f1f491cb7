package app.flags;

/**
 * Two booleans kept in the order given (FlagPair passes them on unchanged; written from its
 * callers, missing from the first commit).
 */
public abstract class FlagPairBase {
    public final boolean first;
    public final boolean second;

    public FlagPairBase(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
