/*
 * Single shared object type registered as "M2A", exposed as AVy.
 */
package unnamed;

public final class M2A extends ObjectType {

    public static final M2A AVy = new M2A();

    private M2A() {
        super("M2A");
    }
}
