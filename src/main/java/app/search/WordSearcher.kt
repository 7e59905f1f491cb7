// App code written from its callers (missing from the first commit): the BIC search repository that
// app.stream.StreamSourceImpl (the bank field's stream source) searches through (app.stream.searchSuggestions: the
// typed text, three characters or more); it asks its app.search.WordIndex and gives one app.options.SelectOption
// (name, BIC, correspondent account, city, address) per bank found.
package app.search

import app.options.SelectOption

class WordSearcher(private val index: WordIndex) {

    suspend fun search(query: String): List<SelectOption> =
        index.findBanks(query).data.orEmpty().map { SelectOption(it.bankName, it.bic, it.corrAccount, it.city, it.address) }
}
