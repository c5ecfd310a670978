/*
 * Single shared ObjectType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PDC extends ObjectType {

    public static final PDC EVI = new PDC();

    private PDC() {
        super("PDC");
    }
}
