/*
 * Implements TemplateApi by building one request per call and running it through a single
 * HttpRequestHandler built from the injected ApiClient. The fetch-entry methods expect a DataDto
 * wrapper. The section, preview and page calls return Unit.
 */
package app.template.api

import app.dto.DataDto
import app.net.ApiClient
import app.net.HttpRequestHandler
import app.template.TemplateEditRequestDto
import app.template.TemplateDetailedDto
import app.template.TemplateItemDto

/**
 * A data source that fetches data from a remote server.
 */
internal class RemoteDataSource(@JvmField val client: ApiClient) : TemplateApi {
    /**
     * Created once per instance and shared by every method, so all requests go through the same
     * client.
     */
    private val requestHandler = HttpRequestHandler(client)

    override suspend fun fetchEntry(id: Int): DataDto<TemplateDetailedDto> {
        return requestHandler.execute<DataDto<TemplateDetailedDto>>(entryRequest(id = id))
    }

    override suspend fun fetchEntries(): DataDto<List<TemplateItemDto>> {
        return requestHandler.execute<DataDto<List<TemplateItemDto>>>(pageRequest())
    }

    override suspend fun fetchSection(
        id: Int,
        body: TemplateEditRequestDto
    ): Unit {
        return requestHandler.execute<Unit>(
            sectionRequest(id = id, body = body)
        )
    }
    override suspend fun fetchPreview(id: Int): Unit {
        return requestHandler.execute<Unit>(previewRequest(id = id))
    }

    override suspend fun fetchPage(body: TemplateEditRequestDto): Unit {
        // pageRequest gets a body here, while fetchEntries calls it with no arguments.
        return requestHandler.execute<Unit>(pageRequest(body = body))
    }

}
