// App code written from its caller (app/portfolio2/SendPendingRequestTask.kt): a request the portfolio home keeps until
// it is sent; a descriptor request's descriptor goes to the fast-payment repository.
package app.portfolio2

interface PendingRequest

class DescriptorRequest(val descriptor: Any) : PendingRequest
