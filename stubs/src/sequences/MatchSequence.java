// Stand-in for the sequence that kotlin.text.Regex.findAll returns, under another name: each match, then
// the next one after it.
package sequences;

public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    private final strings.RegexMatchResult first;

    public MatchSequence(strings.RegexMatchResult first) {
        this.first = first;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            private strings.RegexMatchResult next = first;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) throw new java.util.NoSuchElementException();
                strings.RegexMatchResult current = next;
                next = current.next();
                return current;
            }
        };
    }
}
