/*
 * Concrete digest on top of Sha256Base, with an eight-word initial state and a copy that clones
 * the running state through the copy constructor.
 */
package app.crypto;

public final class Sha256 extends Sha256Base {
    public static final int[] INITIAL_HASH = {1779033703, -1150833019, 1013904242, -1521486534, 1359893119, -1694144372, 528734635, 1541459225};

    @Override // app.digest.BlockDigest
    public final Object copy() {
        return new Sha256(this);
    }

    public Sha256(Sha256Base base) {
        super(base);
    }

    public Sha256(int[] initialState) {
        super(initialState);
    }
}
