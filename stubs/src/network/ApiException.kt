// Stands for ktor's io.ktor.client.plugins.ResponseException (the failure a call with an error status
// ends in) under the name the restore screen's request checks it by.
package network

typealias ApiException = io.ktor.client.plugins.ResponseException
