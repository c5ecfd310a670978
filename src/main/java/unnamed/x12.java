/*
 * Publishes one shared ObjectType in AVy, built privately with the name "x12".
 */
package unnamed;

public final class x12 extends ObjectType {

    public static final x12 AVy = new x12();

    private x12() {
        super("x12");
    }
}
