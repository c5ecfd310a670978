/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class QWH extends ObjectType {

    public static final QWH Vxp = new QWH();

    private QWH() {
        super("QWH");
    }
}
