/*
 * Event carrying one added note in a public field set by the constructor; NoteReplacedEvent
 * extends it.
 */
package org.fensavia.reader.notes;

public class NoteAddedEvent extends NoteEvent {
	private static final long serialVersionUID = 8237221725688650926L;
	public Note newNote;
	public NoteAddedEvent(final Object source, final Note newNote) {
		super(source);
		this.newNote = newNote;
	}
}
