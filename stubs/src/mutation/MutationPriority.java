// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name (the priority a lazy
// grid's scroll keeps across suspension); build/remap.txt makes it that enum.
package mutation;

public final class MutationPriority {
    private MutationPriority() {
    }
}
