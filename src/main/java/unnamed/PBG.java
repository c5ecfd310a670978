/*
 * Single shared ObjectType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PBG extends ObjectType {

    public static final PBG EVI = new PBG();

    private PBG() {
        super("PBG");
    }
}
