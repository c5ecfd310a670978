/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class Bys extends ObjectType {

    public static final Bys EVI = new Bys();

    private Bys() {
        super("Bys");
    }
}
