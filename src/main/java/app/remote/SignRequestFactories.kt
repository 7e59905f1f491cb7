// The package signing request's DTOs as SendParamsRequest.kt builds them: Kotlin lists onto the Java
// constructors, which take ArrayList.
package app.remote

import edo.DocumentsCheckDto
import edo.MacDocumentDto
import edo.MacSettingsDto
import edo.SignDocsPackageRequestDto

private typealias SignRequest = SignDocsPackageRequestDto
private typealias Mac = MacSettingsDto

fun SignDocsPackageRequestDto(pkg: String, pincode: String, checks: List<DocumentsCheckDto>?, macSettings: MacSettingsDto?): SignDocsPackageRequestDto =
    SignRequest(pkg, pincode, checks?.let { ArrayList(it) }, macSettings)

fun MacSettingsDto(eventDateTime: String?, mac01: String?, docs: List<MacDocumentDto>, mode: String?, hashAccessToken: String?): MacSettingsDto =
    Mac(eventDateTime, mac01, ArrayList(docs), mode, hashAccessToken)
