/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jFZ", as the only instance.
 */
package unnamed;

public final class jFZ extends ObjectType {

    public static final jFZ EVI = new jFZ();

    private jFZ() {
        super("jFZ");
    }
}
