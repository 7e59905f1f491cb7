// App code written from its callers (app.screen.ExchangeRepositoryApi.loadIndices, and app/feed/LoadFeedCoroutine.kt,
// which takes the same list as trading.InstrumentType): the exchange indices the markets screen loads, in the order it asks
// for them (MOEX Russia, RTS, the government bond index). A reading: LoadFeedCoroutine loads each as a position by
// (title, classCode) in PositionMapper.loadPositions' (classCode, securCode) places, and finds the index of a loaded
// position by its security code; the codes are the enum names, the board the index board that portfolio.AccountType
// reads (SNDX). Unknown is the kind of a position whose code is none of them.
package market

enum class IndexCode(val title: String, val classCode: String) {
    Imoex("SNDX", "IMOEX"),
    Rtsi("SNDX", "RTSI"),
    Rgbi("SNDX", "RGBI"),
    Unknown("", "");

    companion object {
        /** The indices by security code. */
        val values: Map<String, IndexCode> = entries.filter { it != Unknown }.associateBy { it.classCode }
    }
}
