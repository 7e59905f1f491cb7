// Stand-in for a markup document's node under a renamed name: its position among its parent's children (-1
// where the reader does not track one), its parent, and the payload it carries (null on a bare container).
package dom

interface DomNode {
    val position: Int

    fun parent(): DomNode?

    fun payload(): Any?
}
