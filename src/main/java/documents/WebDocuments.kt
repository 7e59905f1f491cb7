package documents

import events.EventBus
import events.PdfOpenEvent

/**
 * Opens a document by its uri in the app's PDF viewer (the reports screen's saved report): posts a
 * PdfOpenEvent on the app's event bus, whose collector in MainActivity (ActivityEventHandler kind 1) starts
 * PdfActivity with the uri as its "uri" extra.
 */
object WebDocuments {
    fun open(uri: String) {
        EventBus.post(PdfOpenEvent(uri))
    }
}
