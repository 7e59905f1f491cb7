package app.notes

import portfolio.NoteWrap

/** A note's ticker, first of the instrument's two keys (the delete and save requests take them in reverse order). */
val NoteWrap.first: String
    get() = ticker

/** A note's board, second of the instrument's two keys. */
val NoteWrap.second: String
    get() = board

/** The notes screen's state (NotesState) with the notes as a list; the state holds them as an immutable list. */
fun SyncNotesState(
    loading: Boolean,
    notes: List<NoteWrap>,
    noteToDelete: NoteWrap?,
    noteToEdit: NoteWrap?,
    editIsValid: Boolean,
    editChange: String?
): NotesState = NotesState(loading, h5.f_2.v0(notes), noteToDelete, noteToEdit, editIsValid, editChange)
