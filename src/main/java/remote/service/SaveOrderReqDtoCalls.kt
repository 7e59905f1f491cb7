// App code written from its caller (remote/service/RemoteCallClient.kt, missing from the first commit): the saved order
// request's id under the name that caller reads it by (ce.SaveOrderReqDto holds it as orderRequestId, its one field).
package remote.service

import ce.SaveOrderReqDto

val SaveOrderReqDto.orderId: Int
    get() = orderRequestId
