/*
 * Object type with a single shared instance, AVy, created under the class's own name.
 */
package unnamed;

public final class Vd3 extends ObjectType {

    public static final Vd3 AVy = new Vd3();

    private Vd3() {
        super("Vd3");
    }
}
