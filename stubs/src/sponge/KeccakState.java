// Compile-time name of the first commit's app.crypto.keccak.KeccakState (the 25-lane Keccak state;
// lanes = its state): build/remap.txt joins this class onto it, so its class file goes.
package sponge;

import java.util.Arrays;

public class KeccakState {
    public final long[] lanes;

    public KeccakState() {
        this.lanes = new long[25];
    }

    public KeccakState(KeccakState other) {
        this.lanes = Arrays.copyOf(other.lanes, other.lanes.length);
    }
}
