/*
 * Three track kinds: audio, notes and MIDI.
 */
package unnamed;

enum TrackKind {
    AUDIO, NOTES, MIDI
}
