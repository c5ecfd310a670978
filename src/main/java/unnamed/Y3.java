/*
 * Only instance is CmL, an ObjectType built with its own class name.
 */
package unnamed;

public final class Y3 extends ObjectType {

    public static final Y3 CmL = new Y3();

    private Y3() {
        super("Y3");
    }
}
