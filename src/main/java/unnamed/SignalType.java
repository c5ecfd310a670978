/*
 * Two kinds of signal: SCALAR and AUDIO.
 */
package unnamed;

public enum SignalType {
    SCALAR,
    AUDIO
}
