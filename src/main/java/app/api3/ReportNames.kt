package app.api3

import app.tax.report.ReportItemDto
import app.tax.report.TaxReportDto
import portfolio.dto.DocumentIfoDto

// The Kotlin forms RemoteDataSource.kt reads the reports service's Java DTOs and its Json setup by.

/** The Json setup block of the reports decoder: SetupAction case 0 (ignoreUnknownKeys), by the compile-time
 * name build/remap.txt joins onto SetupAction. */
typealias ClientConfigBlock = app.blocks.ClientConfigBlock

/** The account-closure document: its id, then its package's id. */
operator fun DocumentIfoDto.component1(): String = docId
operator fun DocumentIfoDto.component2(): String? = packageId

/** The year's tax amounts in their declared order: base, withheld, tax, then disclaimer and tooltip. */
operator fun TaxReportDto.component1(): Double? = taxBase
operator fun TaxReportDto.component2(): Double? = withheld
operator fun TaxReportDto.component3(): Double? = tax
operator fun TaxReportDto.component4(): String? = taxDisclaimer
operator fun TaxReportDto.component5(): String? = taxTooltip

/** The report's kind as the server names it (ReportType's entry names). */
val ReportItemDto.type: String get() = typeReport

/** The report file's bytes. */
val app.tax.report.ReportContentDto.bytes: ByteArray get() = data
