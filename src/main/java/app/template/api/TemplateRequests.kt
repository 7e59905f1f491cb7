package app.template.api

import app.template.TemplateEditRequestDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

/** The template endpoints under the API client's base URL (the paths of TemplateUrlBuilder/TemplateRequestBuilder). */
private const val TEMPLATES = "api/v1/templates/"

private fun request(method: HttpMethod, path: String, body: TemplateEditRequestDto? = null): HttpRequestBuilder.() -> Unit = {
    this.method = method
    url(TEMPLATES + path)
    if (body != null) {
        contentType(ContentType.Application.Json)
        setBody(body, typeInfo<TemplateEditRequestDto>())
    }
}

/** GET of one template by id. */
internal fun entryRequest(id: Int) = request(HttpMethod.Get, "current/$id")

/** GET of the template list, or with a body the POST that adds a template. */
internal fun pageRequest(body: TemplateEditRequestDto? = null) =
    if (body == null) request(HttpMethod.Get, "list") else request(HttpMethod.Post, "add", body)

/** PUT of a template's new content. */
internal fun sectionRequest(id: Int, body: TemplateEditRequestDto) = request(HttpMethod.Put, "update/$id", body)

/** DELETE of a template. */
internal fun previewRequest(id: Int) = request(HttpMethod.Delete, "remove/$id")
