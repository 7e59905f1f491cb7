/*
 * Converts TemplateApi responses into domain models: either one entry with its bank and receiver
 * details, or a list of page summaries. Each method calls the service once and reads the payload
 * from the response's data field.
 */
package app.template.api

import app.entry.EntryData
import app.entry.EntryInfo
import app.entry.PageData

class EntryRepository(val service: TemplateApi) {
    suspend fun loadEntry(id: Int): EntryData {
        val response = service.fetchEntry(id)
        val dto = response.data

        return EntryData(
            dto.id,
            dto.type,
            dto.name,
            // Map the body DTO to the EntryInfo domain model
            EntryInfo(
                dto.body.bic,
                dto.body.bankName,
                dto.body.bankAddress,
                dto.body.bankAccount,
                dto.body.receiverFIO,
                dto.body.receiverAccount,
                dto.body.notes
            )
        )
    }

    suspend fun loadEntries(): List<PageData> {
        val response = service.fetchEntries()
        val dtos = response.data

        // Each listed item keeps only id, type and name, in the response's order.
        return dtos.map {
            PageData(it.id, it.type, it.name)
        }
    }

}
