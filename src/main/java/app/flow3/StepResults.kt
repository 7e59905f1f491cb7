// App code written from its callers (missing from the first commit): the names under which the load steps
// of the reports service emit app.api3.RemoteDataSource's results.
package app.flow3

import app.report.model.ReportDetail
import app.report.model.ReportModel
import app.report.model.TaxReport
import app.transfer.model.DocumentInfo

/** BundleLoadStep: the uuid of the ordered report (submitRequest). */
typealias RenderedBundleModel = String

/** IndexedLoadStep: the year's tax report, null when there is none (fetchLimits). */
typealias RequestLimitsModel = TaxReport?

/** LoadAllStep: the client's account-closure credentials (fetchCredentials). */
typealias CredentialModel = DocumentInfo

/** LoadStep: the reports of one list (fetchItems). */
typealias SearchResults = List<ReportModel>

/** NamedLoadStep: the downloaded report (fetchDocument). */
typealias DocumentModel = ReportDetail
