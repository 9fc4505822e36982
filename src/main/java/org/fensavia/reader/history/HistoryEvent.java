/*
 * Carries only a source object; EventObject rejects a null source with IllegalArgumentException.
 */
package org.fensavia.reader.history;

import java.util.EventObject;

/**
 * A history event, sent to every {@link IHistoryListener}.
 */
public class HistoryEvent extends EventObject {
	private static final long serialVersionUID = 2406735318842219163L;
	public HistoryEvent(final Object source) {
		super(source);
	}
}
