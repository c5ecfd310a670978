/*
 * Two shared ValueKind constants; the class has no fields, so they are told apart only by
 * identity.
 */
package unnamed;

public class ValueKind {

    public static final ValueKind MIDI_INPUTS = new ValueKind();

    public static final ValueKind MIDI_OUTPUTS = new ValueKind();
}
