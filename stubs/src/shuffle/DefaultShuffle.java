// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (media3-exoplayer is not in the build) under a renamed
// name: a random order of the playlist's indices. screens.ViewHost rebuilds it itself when it removes holders
// (shuffled, random and the (shuffled, random) constructor); the player inserts new indices on adding.
package shuffle;

import java.util.Random;

public class DefaultShuffle {
    public final int[] shuffled;
    public final Random random;
    private final int[] indexInShuffled;

    public DefaultShuffle(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }

    /** An empty order. */
    public DefaultShuffle() {
        this(new int[0], new Random());
    }

    public int getFirstIndex() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    public int getLastIndex() {
        return shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
    }

    public int getNextIndex(int index) {
        int position = indexInShuffled[index] + 1;
        return position < shuffled.length ? shuffled[position] : -1;
    }

    public int getPreviousIndex(int index) {
        int position = indexInShuffled[index] - 1;
        return position >= 0 ? shuffled[position] : -1;
    }

    /** The order with count new indices from insertionIndex on, each at a random place; later ones shift up. */
    public DefaultShuffle cloneAndInsert(int insertionIndex, int count) {
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];
        for (int i = 0; i < count; i++) {
            insertionPoints[i] = random.nextInt(shuffled.length + 1);
            int swapIndex = random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i + insertionIndex;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] newShuffled = new int[shuffled.length + count];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < shuffled.length + count; i++) {
            if (indexInInsertion < count && indexInOld == insertionPoints[indexInInsertion]) {
                newShuffled[i] = insertionValues[indexInInsertion++];
            } else {
                newShuffled[i] = shuffled[indexInOld++];
                if (newShuffled[i] >= insertionIndex) {
                    newShuffled[i] += count;
                }
            }
        }
        return new DefaultShuffle(newShuffled, new Random(random.nextLong()));
    }
}
