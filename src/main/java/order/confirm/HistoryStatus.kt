package order.confirm

import app.vallanix.history.HistoryResultsDto

/** The history answer's status ("no_data" when the range holds nothing), sent as "s". */
internal val HistoryResultsDto.status: String?
    get() = s
