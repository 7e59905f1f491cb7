// App code written from its DI case and its caller (missing from the first commit); a reading. Only
// app.di.definitions.DefinitionLambda case 18 names it (the OTC card's view model, app/otc/ToolViewModel.kt, takes it
// from the scope), and no provider case builds it, so its constructor is the first-commit client whose one call no
// other class makes: app.products2.RemoteRepository.fetchDetail, the OTC product's position by its two codes (the
// card's state keeps it as productsPosition, app.state.reducers.StateLambda kind 14). Its one call is a flow of one
// Result, as the card's other sources give theirs (app.flow4.Emitter's form).
package instrumentdata

import app.products.ProductDetailParams
import app.products.ProductsPosition
import app.products2.RemoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The OTC product's position: each collection asks once and emits it, or the failure, as a Result. */
class OtcInstrumentSource(private val repository: RemoteRepository) {
    operator fun invoke(params: ProductDetailParams): Flow<Result<ProductsPosition>> = flow {
        emit(runCatching { repository.fetchDetail(params) })
    }
}
