// App code written from its caller (app/fetch/coroutines/PagedQueryCoroutine.kt, missing from the first commit): the order
// request to save, which that body hands to remote.service.RemoteCallClient.sendRequest, which takes it under this name.
package requests

typealias RequestInfo = remote.model.RequestInfo
