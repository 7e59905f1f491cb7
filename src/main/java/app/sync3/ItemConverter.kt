/*
 * Fetches the list for a request's code and maps each returned DTO to an InstrumentRecord. An
 * empty data list gives an empty result.
 */
package app.sync3

import app.model.ClientType
import app.model.InstrumentRecord
import app.model.InstrumentRequest
import app.model.TypeUtils

class ItemConverter(val dataSource: RemoteDataSource) {
    suspend fun convert(request: InstrumentRequest): List<InstrumentRecord> {
        return dataSource.fetchList(request.code).data.map {
            // The id is stored as a string, and a text colour with no ClientType match falls back
            // to LIGHT.
            InstrumentRecord(
                it.id.toString(),
                it.title,
                it.description,
                it.footnote,
                it.imageUrlVert,
                it.imageUrlHor,
                it.typeCode,
                TypeUtils.linkTypeOf(it.linkType),
                it.link,
                it.productId,
                ClientType.byValue[it.textColor] ?: ClientType.LIGHT
            )
        }
    }

}
