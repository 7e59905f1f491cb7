/*
 * Passes both booleans straight to FlagPairBase and adds nothing else.
 */
package app.flags;

public final class FlagPair extends FlagPairBase {

    public FlagPair(boolean first, boolean second) {
        super(first, second);
    }

}
