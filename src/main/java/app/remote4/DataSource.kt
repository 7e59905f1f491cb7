package app.remote4

import app.dto.DataDto
import app.dto.PagingDto
import edo.DocumentContentDto
import edo.PackageDocumentsDto
import edo.ResendToSignatureRequestDto
import edo.SendToSignatureDto
import edo.SendToSignatureRequestDto

/**
 * The documents service as [RemoteRepository] calls it: each call answers the server's `data` envelope.
 * Paged calls take the offset first and the page size second.
 */
interface DataSource {
    suspend fun findByName(name: String): DataDto<DocumentContentDto>

    suspend fun queryWithFilters(
        offset: Int?,
        limit: Int,
        packageId: Int?,
        docId: String?,
        search: String?,
        isHideArchive: Boolean?,
    ): DataDto<PagingDto<PackageDocumentsDto>>

    suspend fun swapRepresentation(offset: Int, limit: Int, type: String): DataDto<PagingDto<PackageDocumentsDto>>

    suspend fun queryPage(offset: Int, limit: Int, search: String?): DataDto<PagingDto<PackageDocumentsDto>>

    suspend fun fetchSlice(offset: Int, limit: Int, search: String?): DataDto<PagingDto<PackageDocumentsDto>>

    suspend fun fetchCount(): DataDto<Long>

    suspend fun fetchByRequest(request: ResendToSignatureRequestDto): DataDto<SendToSignatureDto>

    suspend fun fetchByQuery(request: SendToSignatureRequestDto): DataDto<SendToSignatureDto>
}
