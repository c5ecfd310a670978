/*
 * Only instance is Vxp, an ObjectType built with its own class name.
 */
package unnamed;

public final class Y2b extends ObjectType {

    public static final Y2b Vxp = new Y2b();

    private Y2b() {
        super("Y2b");
    }
}
