package org.fensavia.reader.history;

/**
 * This interface should be implemented by classes that are interested in
 * getting notified of history events.
 * 
 */
public interface IHistoryListener {

	/**
	 * Responds to a history event.
	 * 
	 * @param e
	 *            the History event to respond to
	 */
	public void historyEvent(HistoryEvent e);
}
