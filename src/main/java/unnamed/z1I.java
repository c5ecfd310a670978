/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "z1I".
 */
package unnamed;

public final class z1I extends ObjectType {

    public static final z1I Vxp = new z1I();

    private z1I() {
        super("z1I");
    }
}
