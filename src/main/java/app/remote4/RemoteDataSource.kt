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

    override suspend fun queryPage(offset: Int, limit: Int, q: String): ApiResponse<PagingResponse<PackageDocumentsDto>> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.QUERY}")
            p.parameter("offset", offset)
            p.parameter("limit", limit)
            p.parameter("q", q)
        }
    }

    override suspend fun queryRange(min: Int, max: Int, q: String): ApiResponse<PagingResponse<PackageDocumentsDto>> =
        executor.execute { page ->
            page.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.QUERY}")
            page.parameter("minAmount", min)
            page.parameter("maxAmount", max)
            page.parameter("q", q)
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
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.QUERY}")
            p.parameter("offset", offset)
            p.parameter("limit", limit)
            p.parameter("status", status)
            p.parameter("q", q)
            p.parameter("sortField", sortField)
            // The wire name is sortDesc, not isDescending. Renaming either side breaks sorting.
            p.parameter("sortDesc", isDescending)
        }
    }

    /**
     * No q or status is sent, so this count is never narrowed by a search.
     */
    override suspend fun fetchCount(): ApiResponse<Int> = executor.execute { page ->
        page.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.COUNT}")
    }

    /**
     * This uses the same endpoint as queryPage but with pageSize/page keys instead of
     * offset/limit. Keep the two schemes separate.
     */
    override suspend fun fetchSlice(size: Int, page: Int, q: String): ApiResponse<PagingResponse<PackageDocumentsDto>> =
        executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.QUERY}")
            p.parameter("pageSize", size)
            p.parameter("page", page)
            p.parameter("q", q)
        }

    /**
     * This uses the same path as the list queries but sends only q and expects a single
     * DocumentContentDto rather than a page.
     */
    override suspend fun findByName(q: String): ApiResponse<DocumentContentDto> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.QUERY}")
            p.parameter("q", q)
        }
    }

    override suspend fun fetchNamed(name: SignDocsPackageRequestDto): ApiResponse<String> = executor.execute { urlBuilder ->
        urlBuilder.appendPathSegments("${Api.BASE}${Api.BIDS}/${Api.GET_BID_DOC_STATUS}")
        // The DTO fields IId and RefNum are sent under the lower-case keys iid and refNum.
        urlBuilder.parameter("iid", name.IId)
        urlBuilder.parameter("refNum", name.RefNum)
    }

    override suspend fun fetchByRequest(req: ResendToSignatureRequestDto): ApiResponse<SendToSignatureDto> =
        executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}")
            p.parameter("categoryId", req.categoryId)
            p.parameter("subCatId", req.subCatId)
            p.parameter("processId", req.processId)
        }

    /**
     * This is the same request as fetchByRequest plus refNum. Only the DTO type picks which one is
     * used.
     */
    override suspend fun fetchByQuery(name: SendToSignatureRequestDto): ApiResponse<SendToSignatureDto> {
        return executor.execute { p ->
            p.appendPathSegments("${Api.BASE}${Api.BIDS}")
            p.parameter("categoryId", name.categoryId)
            p.parameter("subCatId", name.subCatId)
            p.parameter("processId", name.processId)
            p.parameter("refNum", name.refNum)
        }
    }
}
