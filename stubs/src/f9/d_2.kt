// Stand-in for io.ktor.client.request.HttpRequestData under the minified name f9.d_2 (compile-time name
// only): the request that app.auth2.DispatchLambda case 6 names in its socket timeout error.
package f9

typealias d_2 = io.ktor.client.request.HttpRequestData
