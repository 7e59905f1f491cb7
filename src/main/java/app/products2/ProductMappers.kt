package app.products2

import app.products.ProductsInfoItem
import products.dto.ProductsInfoItemDto

/** An item read alone keeps its own type code (no group code to fall back on). */
fun ProductsInfoItemDto.toDomain(): ProductsInfoItem = toDomain(null)
