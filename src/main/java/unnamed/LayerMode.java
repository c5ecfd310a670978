/*
 * Enumerates three layer modes, each named by a source kind and a target kind.
 */
package unnamed;

public enum LayerMode {
    NOTE_TO_AUDIO,
    NOTE_TO_NOTE,
    AUDIO_TO_AUDIO
}
