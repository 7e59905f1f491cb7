// Stand-in for kotlin.io.LinesSequence (BufferedReader.lineSequence()) under a minified name (b is the reader):
// its lines, read one at a time while the sequence is iterated.
package W9;

public final class q_2 implements kotlin.sequences.Sequence<String> {
    public final java.io.BufferedReader b;

    public q_2(java.io.BufferedReader reader) {
        this.b = reader;
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return new java.util.Iterator<String>() {
            private String nextLine;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (nextLine == null && !done) {
                    try {
                        nextLine = b.readLine();
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                    if (nextLine == null) done = true;
                }
                return nextLine != null;
            }

            @Override
            public String next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                String line = nextLine;
                nextLine = null;
                return line;
            }
        };
    }
}
