// Stand-in for kotlin.sequences.Sequence under the name app.attributes.WrappingIterator casts a mapped sequence's
// source to (compile-time name only): build/remap.txt joins it onto kotlin.sequences.Sequence.
package app.sequences;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
