/*
 * Channel layout values, from scalar and mono up to octa, plus PARENT.
 */
package unnamed;

public enum ChannelLayout {
    SCALAR, MONO, STEREO, QUAD, SURROUND_5_1, OCTA, PARENT
}
