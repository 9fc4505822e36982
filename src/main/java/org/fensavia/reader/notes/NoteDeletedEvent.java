/*
 * Event carrying the single removed note in a public, reassignable field set by the constructor.
 */
package org.fensavia.reader.notes;

public class NoteDeletedEvent extends NoteEvent {
	private static final long serialVersionUID = -450893122189590673L;
	public Note deletedNote;
	public NoteDeletedEvent(final Object source, final Note deletedNote) {
		super(source);
		this.deletedNote = deletedNote;
	}
}
