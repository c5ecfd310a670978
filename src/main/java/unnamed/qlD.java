/*
 * Holds the one shared ObjectType instance, built once under the name qlD.
 */
package unnamed;

public final class qlD extends ObjectType {

    public static final qlD INSTANCE = new qlD();

    private qlD() {
        super("qlD");
    }
}
