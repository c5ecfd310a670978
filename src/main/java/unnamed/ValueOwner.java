/*
 * Immutable pair of a name and a strength, both set once in the constructor and read through
 * getters.
 */
package unnamed;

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
