/*
 * Iterator that reads lines lazily from the BufferedReader held in the source's b field, one
 * readLine call per element. hasNext reads ahead into nextLine and keeps that line until next
 * hands it out and clears it, so calling hasNext more than once never skips a line. Once readLine
 * returns null, finished stays true and the reader is never read again. Removal always throws.
 */
package file.utils;

import W9.q_2;

import app.ui3.t_2;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator<String>, ma.a_2 {
    public boolean finished;
    public String nextLine;
    public final q_2 source;

    public LineIterator(q_2 q2) {
        this.source = q2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        try {
            String readLine;
            // The reader is read only when no line is waiting and the end has not been reached;
            // for example, two hasNext calls in a row read one line, not two.
            if (this.nextLine == null && !this.finished) {
                readLine = ((BufferedReader) this.source.b).readLine();
                this.nextLine = readLine;
                if (readLine == null) {
                    this.finished = true;
                }
            }
            if (this.nextLine != null) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            // Any throwable from readLine, including the checked IOException, is rethrown
            // unchanged, even though hasNext declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.util.Iterator
    public final String next() {
        if (hasNext()) {
            String str = this.nextLine;
            // Clearing the cached line makes the next hasNext call read a fresh line; at the end,
            // next throws NoSuchElementException.
            this.nextLine = null;
            t_2.Q(str);
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
