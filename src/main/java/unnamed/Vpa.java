/*
 * Object type with a single shared instance, Vxp, created under the class's own name.
 */
package unnamed;

public final class Vpa extends ObjectType {

    public static final Vpa Vxp = new Vpa();

    private Vpa() {
        super("Vpa");
    }
}
