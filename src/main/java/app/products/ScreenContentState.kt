package app.products

/**
 * The product of a held position (ProductsPosition.product): its name, its icon and the letter shown
 * while the icon loads. The portfolio card reads imageUrl and placeholderLetter.
 */
class ScreenContentState(
    name: String,
    imageUrl: String?,
    placeholderLetter: Char?,
) : Product(name, imageUrl, placeholderLetter)

/** The product of a position as RemoteRepository builds it (named arguments). */
fun ProductsPositionProduct(name: String, iconUrl: String?, nameFirstChar: Char?): ScreenContentState =
    ScreenContentState(name, iconUrl, nameFirstChar)
