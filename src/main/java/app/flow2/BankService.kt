package app.flow2

import app.jalnovio.NspkResponseDto

/** The list of banks that take fast payments (the NSPK members dictionary). */
interface BankService {
    suspend fun fetchBanks(): NspkResponseDto
}
