/*
 * Acts as the library's caller. A lambda notes listener prints which note event subtype it
 * receives, and a history listener prints each event's source. A URL substitutor is stored in a
 * settings map under its key; it swaps a.html for b.html and leaves c.html as is. Last, it shows a
 * null event source being refused.
 */
import java.net.URL;
import java.util.*;

import org.fensavia.reader.history.*;
import org.fensavia.reader.model.dtb.IDtbTextContentSubstitutor;
import org.fensavia.reader.notes.*;

/**
 * Plays the library's caller: implements its interfaces and fires its events.
 */
public class ReaderExample {
	public static void main(String[] args) throws Exception {
		// Any event not matched by the earlier checks reaches the cast, so only a NotesAddedEvent
		// gets through it without a ClassCastException.
		INotesListener notes = e -> System.out.println(e instanceof NoteReplacedEvent ? "note replaced"
				: e instanceof NoteAddedEvent ? "note added"
				: e instanceof NoteDeletedEvent ? "note deleted"
				: ((NotesAddedEvent) e).newNotes.length + " notes added");
		Note a = new Note(), b = new Note();
		notes.notesChanged(new NoteAddedEvent("book", a));
		notes.notesChanged(new NoteReplacedEvent("book", a, b));
		notes.notesChanged(new NoteDeletedEvent("book", b));
		notes.notesChanged(new NotesAddedEvent("book", new Note[] { a, b }));
		IHistoryListener history = e -> System.out.println("history event from " + e.getSource());
		history.historyEvent(new HistoryEvent("player"));
		URL text = new URL("file:a.html"), large = new URL("file:b.html");
		Map<String, IDtbTextContentSubstitutor> settings = new HashMap<>();
		settings.put(IDtbTextContentSubstitutor.KEY, url -> url.equals(text) ? large : url);
		for (URL url : new URL[] { text, new URL("file:c.html") })
			System.out.println(url + " -> " + settings.get(IDtbTextContentSubstitutor.KEY).substitute(url));
		try {
			new NoteAddedEvent(null, a);
		} catch (IllegalArgumentException e) {
			System.out.println("refused: " + e.getMessage());
		}
	}
}
