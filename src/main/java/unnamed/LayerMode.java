package unnamed;

/**
 * What a layer takes in and gives out: notes to audio (an instrument), notes to notes, or audio to audio (effects).
 */
public enum LayerMode {
    NOTE_TO_AUDIO,
    NOTE_TO_NOTE,
    AUDIO_TO_AUDIO
}
