package app.transfer.model

/**
 * The answer to a transfer between accounts (POST api/v1/portfolio/transfer) as the portfolio service
 * decodes it (RemoteDataSource.fetchStatus: DataDto<String>) and AnalyticsRepository.calculateCommission
 * hands it on unmapped: the response's data string.
 */
typealias TransferCommission = String
