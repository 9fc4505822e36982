/*
 * Tests the listener and substitutor interfaces by implementing them as lambdas. A list-collecting
 * notes listener checks each event subtype's fields and that NotesAddedEvent is not a
 * NoteAddedEvent. A history listener checks the event's source, and a substitutor maps one URL and
 * passes another through. A null event source must raise IllegalArgumentException.
 */
package org.fensavia.reader;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.*;

import org.fensavia.reader.history.*;
import org.fensavia.reader.model.dtb.IDtbTextContentSubstitutor;
import org.fensavia.reader.notes.*;
import org.junit.Test;

public class ReaderTest {
	@Test
	public void notesListenerTellsEventsApartBySubtype() {
		List<NoteEvent> seen = new ArrayList<>();
		// Events are kept in call order so the assertions can index them: 0 added, 1 replaced, 2
		// bulk added, 3 deleted.
		INotesListener listener = seen::add;
		Note a = new Note(), b = new Note();
		listener.notesChanged(new NoteAddedEvent(this, a));
		listener.notesChanged(new NoteReplacedEvent(this, a, b));
		listener.notesChanged(new NotesAddedEvent(this, new Note[] { a, b }));
		listener.notesChanged(new NoteDeletedEvent(this, b));
		assertFalse(seen.get(0) instanceof NoteReplacedEvent);
		NoteReplacedEvent replaced = (NoteReplacedEvent) seen.get(1);
		assertSame(b, replaced.newNote);
		assertSame(a, replaced.replacedNote);
		assertFalse(seen.get(2) instanceof NoteAddedEvent);
		assertArrayEquals(new Note[] { a, b }, ((NotesAddedEvent) seen.get(2)).newNotes);
		assertSame(b, ((NoteDeletedEvent) seen.get(3)).deletedNote);
		try {
			new NoteDeletedEvent(null, a);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void historyListenerReceivesEventFromItsSource() {
		IHistoryListener listener = e -> assertSame(this, e.getSource());
		listener.historyEvent(new HistoryEvent(this));
	}

	@Test
	public void substitutorMapsOneUrlAndLeavesAnother() throws Exception {
		URL text = new URL("file:text.html"), other = new URL("file:other.html"), large = new URL("file:large.html");
		// Uses equals, so any URL equal to text is swapped, not only this instance.
		IDtbTextContentSubstitutor substitutor = url -> url.equals(text) ? large : url;
		assertEquals(large, substitutor.substitute(text));
		assertEquals(other, substitutor.substitute(other));
	}
}
