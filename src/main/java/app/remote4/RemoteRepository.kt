package app.remote4

import app.domain.DocumentRepository
import app.dto.PagingDto
import app.signing.DocumentContent
import app.signing.GetPackagesListParam
import app.signing.SearchDocsParam
import edo.DocumentContentDto
import edo.ResendToSignatureRequestDto
import edo.SendToSignatureDto
import edo.SendToSignatureRequestDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Репозиторий для взаимодействия с удаленным API
 * Содержит методы для выполнения различных операций с данными
 */
class RemoteRepository(
    val api: DataSource,
) : DocumentRepository {
    /**
     * Replay of one lets a late collector still receive the last emitted count; none are counted before the first load.
     */
    private val expectedTimeout = lazy {
        MutableEventFlow<Int>(replay = 1, onBufferOverflow = onReplace()).apply { tryEmit(0) }
    }

    private val totalCapacity = lazy { android.ApiError(api) }

    /** The count flow's lazy holder, under the name PreviewTask (kind 17) reads it by. */
    @JvmField
    val cacheHolder: Lazy<MutableSharedFlow<Int>> = expectedTimeout

    /** A read-only view of the count flow, made once (PreviewTask kind 17's value); the showcase collects it. */
    @JvmField
    val counter: Lazy<SharedFlow<Int>> = lazy { expectedTimeout.value.asSharedFlow() }
    /**
     * Fixed page size passed to every paged request; only the offset comes from the caller.
     */
    private val capacity = 20

    override suspend fun findByName(s: String): DocumentContent {
        val documentContentDto = api.findByName(s)
        // The cast throws ClassCastException if the response data has another type.
        val data = documentContentDto.data as DocumentContentDto
        return DocumentContent(data.name, data.type, data.ext, data.base64)
    }

    override suspend fun queryWithFilters(g: GetPackagesListParam): List<Any?> {
        val response = api.queryWithFilters(g.offset, capacity, g.packageId, g.docId, g.search, g.isHideArchive)
        // Each paged item is mapped to its domain model, keeping the server order.
        return (response.data as PagingDto<edo.PackageDocumentsDto>).items.map { it.toDomain() }
    }

    override suspend fun swapRepresentation(s: String, i: Int): List<Any?> {
        // Here the integer goes first as the offset and the string comes last.
        val response = api.queryRange(i, capacity, s)
        return (response.data as PagingDto<edo.PackageDocumentsDto>).items.map { it.toDomain() }
    }

    override suspend fun queryPage(l: SearchDocsParam): List<Any?> {
        val response = api.queryPage(l.offset, capacity, l.search)
        return (response.data as PagingDto<edo.PackageDocumentsDto>).items.map { it.toDomain() }
    }

    override suspend fun fetchSlice(l: SearchDocsParam): List<Any?> {
        val response = api.fetchSlice(l.offset, capacity, l.search)
        return (response.data as PagingDto<edo.PackageDocumentsDto>).items.map { it.toDomain() }
    }

    override suspend fun fetchCount(): Any? {
        val count = api.fetchCount()
        val mutableEventFlow = expectedTimeout.value
        // tryEmit does not suspend; a newer count takes the replay slot.
        mutableEventFlow.tryEmit(count.data)
        return count.data
    }

    override suspend fun fetchByRequest(s: String): Any? {
        val param = api.fetchByRequest(ResendToSignatureRequestDto(s))
        return (param.data as SendToSignatureDto).toModel()
    }

    override suspend fun fetchByQuery(s: String): Any? {
        val listOf = s.asDocs()
        val param = api.fetchByQuery(SendToSignatureRequestDto(listOf))
        return (param.data as SendToSignatureDto).toModel()
    }
}
