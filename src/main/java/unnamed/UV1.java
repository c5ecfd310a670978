/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class UV1 extends ObjectType {

    public static final UV1 AVy = new UV1();

    private UV1() {
        super("UV1");
    }
}
