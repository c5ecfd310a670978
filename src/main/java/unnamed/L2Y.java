/*
 * One ObjectType instance, L2Y.AVy, named "L2Y"; the private constructor allows no others.
 */
package unnamed;

public final class L2Y extends ObjectType {

    public static final L2Y AVy = new L2Y();

    private L2Y() {
        super("L2Y");
    }
}
