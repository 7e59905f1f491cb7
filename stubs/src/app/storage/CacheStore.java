// Stand-in for an analytics library's events file manager (R8 kept its storage under the app's package;
// the first commit's copies of its pieces are app.storage.SplitEventsJob, FileNameFilter, NullCharStripper):
// the events wait in files of one directory whose names start with the storage's prefix; each event is
// its text followed by a NUL, the separator, which the text itself is cleared of (NullCharStripper).
package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class CacheStore {
    public final File directory;
    public final String prefix;

    public CacheStore(File directory, String prefix) {
        this.directory = directory;
        this.prefix = prefix;
    }

    /** Writes the events to file (created where missing), each as its text and a NUL; append keeps what the file held. */
    public void writeEvents(List events, File file, boolean append) {
        StringBuilder contents = new StringBuilder();
        for (Object event : events) {
            contents.append((String) NullCharStripper.INSTANCE.invoke(event)).append('\u0000');
        }
        try {
            file.createNewFile();
            try (FileOutputStream out = new FileOutputStream(file, append)) {
                out.write(contents.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Deletes the event file at filePath; true when it is gone. */
    public boolean deleteFile(String filePath) {
        File file = new File(filePath);
        return file.delete() || !file.exists();
    }
}
