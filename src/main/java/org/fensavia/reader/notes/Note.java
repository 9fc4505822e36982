package org.fensavia.reader.notes;

/**
 * A note, carried by the note events.
 */
public class Note {
}
