package unnamed;

/**
 * The modifier keys of an input as a gesture is given them.
 */
public final class InputModifiers {

    public InputModifiers(final Modifiers modifiers) {
        this.modifiers = modifiers;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    private final Modifiers modifiers;
}
