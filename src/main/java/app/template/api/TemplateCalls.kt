package app.template.api

import app.dto.DataDto
import app.template.TemplateDetailedDto
import app.template.TemplateEditRequestDto
import app.template.TemplateItemDto

/**
 * The transfer-template calls of TemplateApi (the first commit's Java interface declares none; its
 * implementation RemoteDataSource and its user EntryRepository name these).
 */
interface TemplateCalls {
    suspend fun fetchEntry(id: Int): DataDto<TemplateDetailedDto>

    suspend fun fetchEntries(): DataDto<List<TemplateItemDto>>

    suspend fun fetchSection(id: Int, body: TemplateEditRequestDto)

    suspend fun fetchPreview(id: Int)

    suspend fun fetchPage(body: TemplateEditRequestDto)
}
