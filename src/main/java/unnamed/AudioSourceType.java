/*
 * Four fixed audio and note source kinds, usable as an AbstractValue.Type.
 */
package unnamed;

public enum AudioSourceType implements AbstractValue.Type {
	HARDWARE_NOTE_SOURCES,
	HARDWARE_AUDIO_SOURCES,
	TRACK_AUDIO_SOURCES,
	TRACK_NOTE_SOURCES
}
