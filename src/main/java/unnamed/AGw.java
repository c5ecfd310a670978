/*
 * ObjectType registered as "AGw"; the private constructor leaves Vxp as its only instance.
 */
package unnamed;

public final class AGw extends ObjectType {

    public static final AGw Vxp = new AGw();

    private AGw() {
        super("AGw");
    }
}
