// App code written from its callers (missing from the first commit): the security notes screen's body (app.ui.ItemRow
// tradeDialog, which app/notes/NotesScreen calls as renderScreen), a note's row (ItemRow.renderNoteRow, the list's items,
// app/loading/ScreenLambda2's notes case), the delete confirmation (ItemRow.priceDialog: the note's name, ticker, image,
// text, placeholder letter and flag with its confirm and cancel) and the note's sheet (ItemRow.notesSheet, as
// app.ui.compose2.SheetLambda variant 5 calls it). Their bodies are in no file; written from what the screen hands them.
package app.notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.AppTopBar
import portfolio.NoteWrap
import ru.d8.ae.R

/**
 * The notes list under the top bar (back: onBack): a row a note (a tap opens it: onOpen; its delete asks first:
 * onAskDelete), a loading row while loading, the empty text when there are none; over it the delete confirmation
 * (onDelete, cancel: onClose) or the opened note's sheet (its text typed: onNoteChange, saved: onSave, closed: onClose).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotesContent(
    state: NotesState, onClose: () -> Any?, onBack: () -> Any?, onAskDelete: (Any?) -> Any?, onDelete: (Any?) -> Any?,
    onOpen: (Any?) -> Any?, onNoteChange: (Any?, Any?) -> Any?, onSave: (Any?) -> Any?,
) {
    Column {
        AppTopBar({ onBack() }, stringResource(R.string.notes_title))
        if (!state.loading && state.notes.isEmpty()) Text(stringResource(R.string.section_nothing_here_yet))
        val items = app.dispatch.SwitchDispatcher(state, onOpen, onAskDelete, 22) as (Any?) -> Any?
        LazyColumn { items(this) }
    }
    state.noteToDelete?.let { note ->
        app.ui.ItemRow.priceDialog(note.name, note.ticker, note.image, note.note, note.imagePlaceholderLetter, false,
            { onDelete(note) }, { onClose() }, currentComposer, 0, 0)
    }
    if (state.noteToEdit != null) {
        app.ui.ItemRow.notesSheet(state, onAskDelete, onNoteChange, onSave, onClose, currentComposer, 0)
    }
}

/** The security as a note names it: its ticker, and its name where the note has one ("-" where it has none). */
private fun security(name: String?, ticker: String): String = if (name == null || name == "-") ticker else "$ticker · $name"

/** A note's row: the security's name and ticker and the note, a tap opening it, and its delete. */
@Composable
fun NoteRow(name: String, ticker: String, note: String, onOpen: () -> Any?, onDelete: () -> Any?) {
    Row {
        Column(Modifier.clickable { onOpen() }) {
            Text(security(name, ticker))
            Text(note)
        }
        Button(onClick = { onDelete() }) { Text(stringResource(R.string.notes_delete)) }
    }
}

/** The delete confirmation: which note, then delete (onConfirm) or cancel (onCancel). */
@Composable
fun NoteDeleteDialog(name: String?, ticker: String, note: String, onConfirm: () -> Any?, onCancel: () -> Any?) {
    Column {
        Text(stringResource(R.string.notes_delete_title))
        Text(security(name, ticker))
        Text(note)
        Button(onClick = { onConfirm() }) { Text(stringResource(R.string.notes_delete_yes)) }
        Button(onClick = { onCancel() }) { Text(stringResource(R.string.bottom_sheet_action_1)) }
    }
}

/**
 * The opened note's sheet: its security, the note's text as typed (the state's pending change, else the note's), typed
 * text handed to onNoteChange, Save (while the change is valid: not blank and not the note as it is), Delete and Close.
 */
@Composable
fun NoteSheet(state: NotesState, onAskDelete: (Any?) -> Any?, onNoteChange: (Any?, Any?) -> Any?, onSave: (Any?) -> Any?,
    onClose: () -> Any?) {
    val note: NoteWrap = state.noteToEdit ?: return
    var text by remember(note) { mutableStateOf(state.editChange ?: note.note) }
    Column {
        Text(security(note.name, note.ticker))
        Text(stringResource(R.string.note))
        androidx.compose.material3.TextFieldFromJava(text, { typed: Any? ->
            text = (typed as androidx.compose.ui.text.input.TextFieldValue).text
            onNoteChange(note, text)
        }, Modifier, true, false, null, false, 0, null, null)
        Button(onClick = { onSave(note) }, enabled = state.editIsValid) { Text(stringResource(R.string.save)) }
        Button(onClick = { onAskDelete(note) }) { Text(stringResource(R.string.notes_delete)) }
        Button(onClick = { onClose() }) { Text(stringResource(R.string.markers_action_2)) }
    }
}
