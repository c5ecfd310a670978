/*
 * Single shared ObjectType instance, exposed as eF; the private constructor blocks any others.
 */
package unnamed;

public final class PLP extends ObjectType {

    public static final PLP eF = new PLP();

    private PLP() {
        super("PLP");
    }
}
