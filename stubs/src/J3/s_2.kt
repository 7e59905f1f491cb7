// Stand-in for coil-compose's AsyncImagePreviewHandler under the minified name J3.s_2: what an image shows in an
// inspection-mode preview. a is its Default (LocalAsyncImagePreviewHandler's default; unnamed.DefaultProviderFactory
// kind 27); no file calls a handler's member, so the stand-in has none.
package J3

interface s_2 {
    companion object {
        @JvmField
        val a: s_2 = object : s_2 {}
    }
}
