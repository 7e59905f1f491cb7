// App code written from its one caller (app/ui/DoubleContent.kt, substringFromOffset): a text position holder.
// Indexable is the receiver type the caller names; IndexedText is the kind it reads the offset of.
package indexing

/** Something that marks a position in a text. */
interface Indexable

/** A position in a text: the number of characters before it. */
class IndexedText(val offset: Int) : Indexable
