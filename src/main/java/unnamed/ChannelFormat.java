package unnamed;

/**
 * The channels of an audio port.
 */
public enum ChannelFormat {
    MONO,
    STEREO
}
