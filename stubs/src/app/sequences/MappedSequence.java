// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name the first commit's copy of its
// iterator (app.attributes.WrappingIterator, kind 1) gives it: the source sequence's elements through mapper.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 mapper;

    public MappedSequence(Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public java.util.Iterator iterator() {
        return new app.attributes.WrappingIterator(this);
    }
}
