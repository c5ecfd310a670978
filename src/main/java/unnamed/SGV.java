/*
 * Single ObjectType instance named "SGV", exposed as Vxp; the constructor is private.
 */
package unnamed;

public final class SGV extends ObjectType {

    public static final SGV Vxp = new SGV();

    private SGV() {
        super("SGV");
    }
}
