/*
 * Downloads a document by id and saves its bytes under the given name, using the returned format,
 * or "pdf" when that is null. When saving yields a result, a file not marked cached is also added
 * to downloads. The report is then opened, and the saved file's string form is recorded in
 * openedReports under the document id. Loading spans the flow, and failures are reported outside
 * the event pipeline.
 */
package app.reports

import app.ui.ApiCalls
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import results.firstResult

class PdfDownloadContinuation(
	val viewModel: ReportsViewModel,
	val documentId: String,
	val documentName: String,
	val isCached: Boolean
) : suspend (CoroutineScope) -> Unit {
	/** The form the Java launches: the completion is launch's own, not kept here. */
	constructor(viewModel: ReportsViewModel, documentId: String, documentName: String, isCached: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, documentId, documentName, isCached)

	override suspend fun invoke(scope: CoroutineScope): Unit {
		val pdf = "pdf"
		val param = viewModel.documentUseCase

		val flow = ApiCalls.call(param, documentId)
			.onStart { viewModel.setLoading(true) }
			.onCompletion { viewModel.setLoading(false) }
		val result = firstResult(flow)

		result.onSuccess { detail ->
			val saver = viewModel.fileSaver
			val bytes = detail.data
			val fileLabel = detail.format ?: pdf
			val saved = saver.saveBytes(bytes, documentName, fileLabel)

			// A null from saveBytes skips adding, opening and recording entirely.
			if (saved != null) {
				if (!isCached) {
					val name = saved.toString()
					viewModel.fileSaver.addToDownloads(name, documentName, detail.format ?: pdf)
				}
				viewModel.openReport(saved.toString(), isCached)

				// Remembers the saved file for this document
				viewModel.openedReports.put(documentId, saved.toString())
			}
		}

		result.onFailure { error ->
			viewModel.reportError(error, eventPipeline = false)
		}

		return Unit
	}
}
