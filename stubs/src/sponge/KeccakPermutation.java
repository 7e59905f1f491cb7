// Compile-time name of the first commit's app.crypto.keccak.KeccakF1600 (the Keccak-f[1600]
// permutation): build/remap.txt joins this class onto it, so permute runs there.
package sponge;

public abstract class KeccakPermutation {
    public static void permute(KeccakState state) {
        // After the remap the state is the first commit's KeccakState itself.
        app.crypto.keccak.KeccakF1600.permute((app.crypto.keccak.KeccakState) (Object) state);
    }
}
