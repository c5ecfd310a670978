/*
 * One ObjectType instance, L3N.Vxp, named "L3N"; the private constructor allows no others.
 */
package unnamed;

public final class L3N extends ObjectType {

    public static final L3N Vxp = new L3N();

    private L3N() {
        super("L3N");
    }
}
