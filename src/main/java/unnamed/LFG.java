/*
 * One ObjectType instance, LFG.Vxp, named "LFG"; the private constructor allows no others.
 */
package unnamed;

public final class LFG extends ObjectType {

    public static final LFG Vxp = new LFG();

    private LFG() {
        super("LFG");
    }
}
