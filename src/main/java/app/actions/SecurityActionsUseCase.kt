package app.actions

import app.portfolio2.FlowUseCase

/** The actions offered for a security row, by the row's id. */
fun interface SecurityActionsUseCase : FlowUseCase<String, Unit>

/** The action on a [app.securities.entry.SecurityA] row, by the row's id. */
fun interface SecurityAActionUseCase : FlowUseCase<String, Unit>
