/*
 * Abstract base for note change events; EventObject stores the source and rejects a null one.
 */
package org.fensavia.reader.notes;

import java.util.EventObject;

public abstract class NoteEvent extends EventObject {
	private static final long serialVersionUID = -7176140190395680698L;
	public NoteEvent(final Object source) {
		super(source);
	}
}
