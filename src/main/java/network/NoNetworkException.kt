// App code written from its caller (missing from the first commit): the shared failure that the no-connection
// plugin's check (app.connectivity.ActionBlock, kind 16 of app.auth.NoConnectionPlugin) throws before a request
// when the device has no Wi-Fi, cellular or Ethernet network. One object, thrown as is (the caller says so); an
// IOException, as a failed connection is to the HTTP client.
package network

object NoNetworkException : java.io.IOException()
