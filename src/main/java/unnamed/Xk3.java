/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Xk3 extends ObjectType {

    public static final Xk3 EVI = new Xk3();

    private Xk3() {
        super("Xk3");
    }
}
