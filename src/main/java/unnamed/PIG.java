/*
 * Single shared ObjectType instance, exposed as CmL; the private constructor blocks any others.
 */
package unnamed;

public final class PIG extends ObjectType {

    public static final PIG CmL = new PIG();

    private PIG() {
        super("PIG");
    }
}
