package app.products

/**
 * The product of a held position (ProductsPosition.product): its name, its icon and the letter shown
 * while the icon loads. The portfolio card reads imageUrl and placeholderLetter.
 */
class ScreenContentState(
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val placeholderLetter: Char?,
)

/** The product of a position as RemoteRepository builds it (named arguments). */
fun ProductsPositionProduct(name: String, iconUrl: String?, nameFirstChar: Char?): ScreenContentState =
    ScreenContentState(name, iconUrl, nameFirstChar)
