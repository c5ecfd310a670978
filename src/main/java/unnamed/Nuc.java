/*
 * Object type named Nuc with a single instance held in OBR.
 */
package unnamed;

public final class Nuc extends ObjectType {

    public static final Nuc OBR = new Nuc();

    private Nuc() {
        super("Nuc");
    }
}
