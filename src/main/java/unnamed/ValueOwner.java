package unnamed;

/**
 * The member that owns the values set into it: its name and how strongly it holds them.
 */
public class ValueOwner {

    public ValueOwner(final String name, final Strength strength) {
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public Strength getStrength() {
        return strength;
    }

    private final String name;
    private final Strength strength;
}
