/*
 * Singleton ObjectType built under its own class name, made once.
 */
package unnamed;

public final class V22 extends ObjectType {

    public static final V22 Vxp = new V22();

    private V22() {
        super("V22");
    }
}
