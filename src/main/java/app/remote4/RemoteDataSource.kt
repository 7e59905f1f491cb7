package app.remote4

import client.ApiClient
import edo.DocumentContentDto
import edo.PackageDocumentsDto
import edo.ResendToSignatureRequestDto
import edo.SendToSignatureDto
import edo.SendToSignatureRequestDto
import edo.SignDocsPackageRequestDto
import model.ApiResponse
import model.PagingResponse
import network.HttpRequestHandler

/** Sends the bid requests through [HttpRequestHandler] and returns the typed responses. */
class RemoteDataSource(private val ctx: ApiClient) : BidsDataSource {

    /**
     * One handler is built per data source from ctx, and every request below goes through it.
     */
    private val executor = HttpRequestHandler(ctx)

    /** The client whose base URL the Java URL builders (EdoUrlBuilder, PackageQueryBuilder, ...) read. */
    @JvmField
    val context: ApiClient = ctx

    override suspend fun queryPage(offset: Int, limit: Int, q: String): ApiResponse<PagingResponse<PackageDocumentsDto>> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.UNSIGNED_PACKAGES}")
            p.parameter("offset", offset)
            p.parameter("limit", limit)
            p.parameter("search", q)
        }
    }

    override suspend fun queryRange(min: Int, max: Int, q: String): ApiResponse<PagingResponse<PackageDocumentsDto>> =
        executor.execute { page ->
            page.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.PACKAGES_BY_TYPE}")
            page.parameter("type", q)
            page.parameter("offset", min)
            page.parameter("limit", max)
        }

    /**
     * Each argument is nullable and passed straight to parameter. What a null produces in the
     * query depends on that helper, not on this method.
     */
    override suspend fun queryWithFilters(
        offset: Int?,
        limit: Int?,
        status: Int?,
        q: String?,
        sortField: String?,
        isDescending: Boolean?
    ): ApiResponse<PagingResponse<PackageDocumentsDto>> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.PACKAGES}")
            p.parameter("offset", offset)
            p.parameter("limit", limit)
            p.parameter("packageId", status)
            p.parameter("docId", q)
            p.parameter("search", sortField)
            // The wire name is isHideArchive; the Boolean goes out as the text true or false.
            p.parameter("isHideArchive", isDescending)
        }
    }

    /**
     * No q or status is sent, so this count is never narrowed by a search.
     */
    override suspend fun fetchCount(): ApiResponse<Int> = executor.execute { page ->
        page.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.COUNT}")
    }

    /**
     * The packages under execution, with the same offset/limit/search keys as queryPage.
     */
    override suspend fun fetchSlice(size: Int, page: Int, q: String): ApiResponse<PagingResponse<PackageDocumentsDto>> =
        executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.PACKAGES_UNDER_EXECUTION}")
            p.parameter("offset", size)
            p.parameter("limit", page)
            p.parameter("search", q)
        }

    /**
     * This sends only the document id and expects a single DocumentContentDto rather than a page.
     */
    override suspend fun findByName(q: String): ApiResponse<DocumentContentDto> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.DOCUMENT_CONTENT}")
            p.parameter("id", q)
        }
    }

    override suspend fun fetchNamed(name: SignDocsPackageRequestDto): ApiResponse<String> = executor.execute { urlBuilder ->
        urlBuilder.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.SIGN_DOCS_PACKAGE}")
        // The package, PIN code, checks and MAC settings go out as the JSON body.
        urlBuilder.postJson(name)
    }

    override suspend fun fetchByRequest(req: ResendToSignatureRequestDto): ApiResponse<SendToSignatureDto> =
        executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.RESEND_TO_SIGNATURE}")
            p.postJson(req)
        }

    /**
     * Like fetchByRequest, but a first sending of the listed documents. Only the DTO type picks
     * which one is used.
     */
    override suspend fun fetchByQuery(name: SendToSignatureRequestDto): ApiResponse<SendToSignatureDto> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.SEND_TO_SIGNATURE}")
            p.postJson(name)
        }
    }
}
