// App code written from its caller (app.screen.ExchangeRepositoryApi.loadIndices): the exchange indices the markets
// screen loads, in the order it asks for them (MOEX Russia, RTS, the government bond index).
package market

enum class IndexCode {
    Imoex,
    Rtsi,
    Rgbi,
}
