package app.remote4

import app.dto.DataDto
import app.dto.PagingDto
import edo.DocumentContentDto
import edo.PackageDocumentsDto
import edo.ResendToSignatureRequestDto
import edo.SendToSignatureDto
import edo.SendToSignatureRequestDto
import edo.SignDocsPackageRequestDto

/** The data source's interface under the name [RemoteDataSource] declares it by. */
typealias BidsDataSource = DataSource

/**
 * The documents service as [RemoteRepository] calls it and [RemoteDataSource] implements it: each call
 * answers the server's `data` envelope. Paged calls take the offset first and the page size second.
 */
interface DataSource {
    /** One document's content (api/v1/edo/documentContent?id=). */
    suspend fun findByName(q: String): DataDto<DocumentContentDto>

    /** The filtered package list (api/v1/edo/packagesList); null arguments are left out of the query. */
    suspend fun queryWithFilters(
        offset: Int?,
        limit: Int?,
        status: Int?,
        q: String?,
        sortField: String?,
        isDescending: Boolean?,
    ): DataDto<PagingDto<PackageDocumentsDto>>

    /** The packages of one type (api/v1/edo/packagesListByType). */
    suspend fun queryRange(min: Int, max: Int, q: String): DataDto<PagingDto<PackageDocumentsDto>>

    /** The unsigned packages (api/v1/edo/unsignedPackages). */
    suspend fun queryPage(offset: Int, limit: Int, q: String): DataDto<PagingDto<PackageDocumentsDto>>

    /** The packages under execution (api/v1/edo/packagesUnderExecution). */
    suspend fun fetchSlice(size: Int, page: Int, q: String): DataDto<PagingDto<PackageDocumentsDto>>

    /** The number of unsigned documents. */
    suspend fun fetchCount(): DataDto<Int>

    /** Signs a package with the PIN code (api/v1/edo/signDocsPackage). */
    suspend fun fetchNamed(name: SignDocsPackageRequestDto): DataDto<String>

    suspend fun fetchByRequest(req: ResendToSignatureRequestDto): DataDto<SendToSignatureDto>

    suspend fun fetchByQuery(name: SendToSignatureRequestDto): DataDto<SendToSignatureDto>
}
