package unnamed;

/**
 * The kind of signal that a module puts out.
 */
public enum SignalType {
    SCALAR,
    AUDIO
}
