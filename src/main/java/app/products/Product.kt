package app.products

/**
 * A product as the OTC card reads it (PortfolioLazyValue: a forward's title and icon): its name, icon
 * and the letter shown while the icon loads. The product of a held position (ProductsPosition.product,
 * ScreenContentState) is one.
 */
open class Product(
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val placeholderLetter: Char?,
)
