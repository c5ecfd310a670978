package unnamed;

/**
 * The channel layouts of audio ports; PARENT takes the layout of the enclosing device.
 */
public enum ChannelLayout {
    SCALAR, MONO, STEREO, QUAD, SURROUND_5_1, OCTA, PARENT
}
