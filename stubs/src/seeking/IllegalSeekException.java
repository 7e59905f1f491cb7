// Stand-in for androidx.media3.common.IllegalSeekPositionException under a renamed name (thrown with no
// arguments here): a seek to a window the playlist does not have.
package seeking;

public class IllegalSeekException extends IllegalStateException {
    public IllegalSeekException() {
        super("Seek position is outside the playlist");
    }
}
