package unnamed;

/**
 * A key of the keyboard; a modifier key tells the modifier it holds.
 */
public final class Key {

    public Key(final String name, final Modifiers modifiers) {
        this.name = name;
        this.modifiers = modifiers;
    }

    public boolean isModifier() {
        return modifiers != null;
    }

    /**
     * The modifier that the key holds (NONE for other keys).
     */
    public Modifiers getModifiers() {
        return modifiers != null ? modifiers : Modifiers.NONE;
    }

    @Override
    public String toString() {
        return name;
    }

    private final String name;
    private final Modifiers modifiers;
}
