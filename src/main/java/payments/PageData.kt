package payments

/** One template row of the list that WithdrawalFilter reads from EntryRepository.loadEntries. */
typealias PageData = templates.TransferTemplate
