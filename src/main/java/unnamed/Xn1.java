/*
 * Only instance is OBR, an ObjectType built with its own class name.
 */
package unnamed;

public final class Xn1 extends ObjectType {

    public static final Xn1 OBR = new Xn1();

    private Xn1() {
        super("Xn1");
    }
}
