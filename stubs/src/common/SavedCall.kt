// Stand-in for ktor's HttpClientCall.save() (io.ktor.client.call.save) under the package the first
// commit's HttpStatementExecutor imports it from: hands on to the served function.
package common

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save as ktorSave

suspend fun HttpClientCall.save(): HttpClientCall = ktorSave()
