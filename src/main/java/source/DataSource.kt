package source

import app.portfolio2.FlowUseCase
import portfolio.NoteWrap

/** The client's security notes, each with its instrument's ticker and board. */
interface DataSource : FlowUseCase<Unit, List<NoteWrap>>
