package unnamed;

/**
 * A clip of audio.
 */
public interface AudioClipItem extends ClipItem {
}
