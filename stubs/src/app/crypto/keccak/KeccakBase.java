// Stand-in for the sponge library's Keccak state base (KotlinCrypto's sponges State) under the name
// the first commit's copy uses unqualified: the 25 lanes (1600 bits) of a Keccak-p state seen as a
// read-only collection of longs, with the number of rounds its permutation runs.
package app.crypto.keccak;

public abstract class KeccakBase extends java.util.AbstractCollection<Long> {
    public final byte rounds;

    protected KeccakBase(byte rounds) {
        this.rounds = rounds;
    }

    @Override
    public int size() {
        return 25;
    }
}
