// Stand-in for the vector path parser's node (android.support.graphics PathParser.PathDataNode) under another
// name: one path command letter and its arguments.
package vector

class PathDataNode(@JvmField var type: Char, @JvmField var params: FloatArray) {
    override fun equals(other: Any?) = other is PathDataNode && other.type == type && other.params.contentEquals(params)
    override fun hashCode() = type.hashCode() * 31 + params.contentHashCode()
    override fun toString() = "PathDataNode($type, ${params.contentToString()})"
}
