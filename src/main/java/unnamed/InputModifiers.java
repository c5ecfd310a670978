/*
 * Immutable wrapper that holds one Modifiers value and returns it unchanged.
 */
package unnamed;

public final class InputModifiers {

    public InputModifiers(final Modifiers modifiers) {
        this.modifiers = modifiers;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    private final Modifiers modifiers;
}
