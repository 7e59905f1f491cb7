// App code written from its caller (app/order/PlaceOrderAction.kt, missing from the first commit): the order to save under
// the name that caller builds it by; the same class that remote.service.RemoteCallClient sends.
package app.request

typealias RequestInfo = remote.model.RequestInfo
