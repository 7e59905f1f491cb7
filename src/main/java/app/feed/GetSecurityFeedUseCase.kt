package app.feed

import app.portfolio2.FlowUseCase
import app.securities.entry.SecurityEntry
import app.securities.model.GetSecurityFeedParams

/** One page of a catalog feed (types, offset, page size and category in the params). */
fun interface GetSecurityFeedUseCase : FlowUseCase<GetSecurityFeedParams, List<SecurityEntry>>
