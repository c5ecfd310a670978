/*
 * Singleton ObjectType created once under its own class name.
 */
package unnamed;

public final class U1F extends ObjectType {

    public static final U1F Vxp = new U1F();

    private U1F() {
        super("U1F");
    }
}
