/*
 * Singleton ObjectType exposed as Vxp; its private constructor passes H3c.
 */
package unnamed;

public final class H3c extends ObjectType {

    public static final H3c Vxp = new H3c();

    private H3c() {
        super("H3c");
    }
}
