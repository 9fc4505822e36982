/*
 * Callback taking a NoteEvent; its concrete subclass tells the listener what changed.
 */
package org.fensavia.reader.notes;

public interface INotesListener {
	public void notesChanged(NoteEvent e);
}
