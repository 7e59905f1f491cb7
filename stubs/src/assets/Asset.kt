// Stand-in for Compottie's LottieAsset (an asset of a Lottie composition, by id) under the name assets.Asset.
package assets

abstract class Asset
