// Stand-in for Compottie's LottieAsset.ImageAsset (an image asset; bitmap is set once the image is loaded)
// under the name assets.ImageAsset.
package assets

import androidx.compose.ui.graphics.ImageBitmap

class ImageAsset(var bitmap: ImageBitmap?) : Asset()
