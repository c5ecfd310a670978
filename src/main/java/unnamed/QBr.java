/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class QBr extends ObjectType {

    public static final QBr EVI = new QBr();

    private QBr() {
        super("QBr");
    }
}
