/*
 * Enumerates the two channel formats this code distinguishes: mono and stereo.
 */
package unnamed;

public enum ChannelFormat {
    MONO,
    STEREO
}
