package app.usecase

/** The banks the deposit details screen lists (app.listing.ListViewModel): the top-up use case over ApiRepository.fetchCategories. */
typealias LoadListUseCase = app.flow4.PriceProcessor

/** A bank's details to pay into (DepositBankDetailsRequest): the top-up use case over ApiRepository.fetchDetails. */
typealias LoadDetailsUseCase = app.flow4.PriceMapper
