/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "eqe", as the only instance.
 */
package unnamed;

public final class eqe extends ObjectType {

    public static final eqe Vxp = new eqe();

    private eqe() {
        super("eqe");
    }
}
