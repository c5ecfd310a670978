/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "fBH", as the only instance.
 */
package unnamed;

public final class fBH extends ObjectType {

    public static final fBH Vxp = new fBH();

    private fBH() {
        super("fBH");
    }
}
