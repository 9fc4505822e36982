/*
 * Adds the replaced note to an added event, so listeners that check for NoteAddedEvent also
 * receive replacements.
 */
package org.fensavia.reader.notes;

public class NoteReplacedEvent extends NoteAddedEvent {
	private static final long serialVersionUID = -8524724861860586988L;
	public Note replacedNote;
	public NoteReplacedEvent(Object source, Note replacedNote, Note newNote) {
		super(source, newNote);
		this.replacedNote = replacedNote;
	}
}
