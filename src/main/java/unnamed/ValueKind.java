package unnamed;

/**
 * A kind of value that the extensions of the program provide; each kind is its own.
 */
public class ValueKind {

    /** The names of the MIDI input ports that controller extensions need. */
    public static final ValueKind MIDI_INPUTS = new ValueKind();

    /** The names of the MIDI output ports that controller extensions need. */
    public static final ValueKind MIDI_OUTPUTS = new ValueKind();
}
