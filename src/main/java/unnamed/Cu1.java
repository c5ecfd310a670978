/*
 * The single ObjectType instance, which passes the name "Cu1" to its supertype and is held in eF.
 */
package unnamed;

public final class Cu1 extends ObjectType {

    public static final Cu1 eF = new Cu1();

    private Cu1() {
        super("Cu1");
    }
}
