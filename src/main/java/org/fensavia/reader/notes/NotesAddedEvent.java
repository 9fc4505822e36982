/*
 * Carries several added notes; it is not a NoteAddedEvent, so listeners must check for it
 * separately.
 */
package org.fensavia.reader.notes;

public class NotesAddedEvent extends NoteEvent {
	private static final long serialVersionUID = 7244692033914995122L;
	public Note[] newNotes;
	public NotesAddedEvent(Object source, Note[] newNotes) {
		super(source);
		this.newNotes = newNotes;
	}
}
