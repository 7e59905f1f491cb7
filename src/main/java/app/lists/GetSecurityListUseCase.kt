package app.lists

import app.lists.type.SecurityListType
import app.portfolio2.FlowUseCase
import app.securities.entry.SecurityEntry

/** The securities of one fixed list. */
fun interface GetSecurityListUseCase : FlowUseCase<SecurityListType, List<SecurityEntry>>

/** The action on a [app.securities.entry.SecurityB] row, by the row's id. */
fun interface SecurityBActionUseCase : FlowUseCase<String, Unit>
