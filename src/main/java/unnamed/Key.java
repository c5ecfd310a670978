/*
 * Named keyboard key. A non-null Modifiers value marks it as a modifier key, and getModifiers
 * returns Modifiers.NONE for ordinary keys.
 */
package unnamed;

public final class Key {

    public Key(final String name, final Modifiers modifiers) {
        this.name = name;
        this.modifiers = modifiers;
    }

    public boolean isModifier() {
        return modifiers != null;
    }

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
