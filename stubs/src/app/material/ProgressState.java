// Stand-in for a page-load progress holder under a renamed name: the progress from 0 to 1 (1 when loaded).
package app.material;

public class ProgressState implements ColorScheme {
    public volatile Float progress = 0f;

    public void setProgress(float value) {
        progress = Math.max(0f, Math.min(1f, value));
    }
}
