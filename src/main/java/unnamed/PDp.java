/*
 * Single shared ObjectType instance, exposed as AVy; the private constructor blocks any others.
 */
package unnamed;

public final class PDp extends ObjectType {

    public static final PDp AVy = new PDp();

    private PDp() {
        super("PDp");
    }
}
