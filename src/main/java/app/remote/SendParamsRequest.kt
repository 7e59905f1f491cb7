/*
 * Turns signing params into a SignDocsPackageRequestDto, sends it through the repository api's
 * fetchNamed, then emits one Result.success(Unit). Checks and MAC settings are mapped field by
 * field into DTOs, and a null checks list or null settings stays null in the request.
 */
package app.remote

import app.remote4.RemoteRepository
import app.signing.SignDocsPackageParams
import edo.DocumentsCheckDto
import edo.MacDocumentDto
import edo.MacSettingsDto
import edo.SignDocsPackageRequestDto
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.SendParamsRequest(owner: RequestSender, arg: SignDocsPackageParams) {
    val payload = SignDocsPackageRequestDto(
        arg.pkg,
        arg.pincode,
        arg.checks?.let { source ->
            source.map { arg ->
                DocumentsCheckDto(
                    arg.docId,
                    arg.text
                )
            }
        },
        arg.macSettings?.let { source ->
            MacSettingsDto(
                source.eventDateTime,
                source.mac01,
                source.docs.map { arg ->
                    MacDocumentDto(
                        arg.id,
                        arg.hash
                    )
                },
                source.mode,
                source.hashAccessToken
            )
        }
    )
    // The request goes straight to the repository's remote data source; its result is not used.
    (owner.dataSource() as RemoteRepository).api.fetchNamed(payload)
    // Reached only after fetchNamed returns; a thrown exception, including a failed
    // RemoteRepository cast, propagates to the collector instead of being emitted as a failure.
    emit(Result.success(Unit))
}
