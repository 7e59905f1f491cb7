// Stand-in for okio.BufferedSource under the minified name Ob.k_2 (compile-time name only): the ktor
// okhttp body reader of app.auth2.DispatchLambda case 6 reads the response source into a ByteBuffer.
package Ob

typealias k_2 = okio.BufferedSource
