/*
 * Notes screen state: a loading flag, the notes list, the note pending deletion, the note being
 * edited, whether the edit is valid, and the edit text. Five fields are final and editChange is
 * mutable. copy builds a new state from a bit mask, and equals and hashCode cover all six fields
 * in the same order.
 */
package app.notes;

import mvi.ScreenState;

import app.collections.ReadOnlyList;

import app.ui3.Intrinsics;

import app.resources.LongHashing;

import portfolio.NoteWrap;

public final class NotesState implements ScreenState {
    public final boolean loading;
    public final ReadOnlyList notes;
    public final NoteWrap noteToDelete;
    public final NoteWrap noteToEdit;
    public final boolean editIsValid;
    /**
     * The only non-final field. Changing it after construction changes what equals and hashCode
     * return for the existing instance.
     */
    public String editChange;

    public NotesState(boolean loading, ReadOnlyList notes, NoteWrap noteToDelete, NoteWrap noteToEdit, boolean editIsValid, String editChange) {
        // notes must be non-null, while both note fields and editChange may be null.
        Intrinsics.checkNotNullParameter("notes", notes);
        this.loading = loading;
        this.notes = notes;
        this.noteToDelete = noteToDelete;
        this.noteToEdit = noteToEdit;
        this.editIsValid = editIsValid;
        this.editChange = editChange;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 is loading, 2
     * notes, 4 noteToDelete, 8 noteToEdit, 16 editIsValid. editChange is kept only with bit 32 and
     * is otherwise null. Mask 62 replaces only loading; mask 0 replaces all five and clears
     * editChange.
     */
    public static NotesState copy(NotesState notesState, boolean loading, ReadOnlyList notes, NoteWrap noteToDelete, NoteWrap noteToEdit, boolean editIsValid, int mask) {
        boolean newLoading = (mask & 1) != 0 ? notesState.loading : loading;
        ReadOnlyList newNotes = (mask & 2) != 0 ? notesState.notes : notes;
        NoteWrap newNoteToDelete = (mask & 4) != 0 ? notesState.noteToDelete : noteToDelete;
        NoteWrap newNoteToEdit = (mask & 8) != 0 ? notesState.noteToEdit : noteToEdit;
        boolean newEditIsValid = (mask & 16) != 0 ? notesState.editIsValid : editIsValid;
        String str = (mask & 32) != 0 ? notesState.editChange : null;
        notesState.getClass();
        // Rechecked because bit 2 may have taken a null notes argument instead of the old list.
        Intrinsics.checkNotNullParameter("notes", newNotes);
        return new NotesState(newLoading, newNotes, newNoteToDelete, newNoteToEdit, newEditIsValid, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesState)) {
            return false;
        }
        NotesState notesState = (NotesState) obj;
        if (this.loading != notesState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, notesState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteToDelete, notesState.noteToDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteToEdit, notesState.noteToEdit)) {
            return false;
        }
        if (this.editIsValid != notesState.editIsValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editChange, notesState.editChange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier scheme in field order. Null note fields and a null
        // editChange count as 0, and editIsValid is mixed in through LongHashing.combine.
        int hashCode = (this.notes.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        NoteWrap noteWrap = this.noteToDelete;
        int hashCode2 = (hashCode + (noteWrap == null ? 0 : noteWrap.hashCode())) * 31;
        NoteWrap noteWrap2 = this.noteToEdit;
        int m = LongHashing.combine(this.editIsValid, (hashCode2 + (noteWrap2 == null ? 0 : noteWrap2.hashCode())) * 31, 31);
        String str = this.editChange;
        return m + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        String str = this.editChange;
        // Labels the output "State" and prints every field, including a null editChange as "null".
        return "State(loading=" + this.loading + ", notes=" + this.notes + ", noteToDelete=" + this.noteToDelete + ", noteToEdit=" + this.noteToEdit + ", editIsValid=" + this.editIsValid + ", editChange=" + str + ")";
    }
}
