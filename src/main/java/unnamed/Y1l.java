/*
 * Only instance is AVy, an ObjectType built with its own class name.
 */
package unnamed;

public final class Y1l extends ObjectType {

    public static final Y1l AVy = new Y1l();

    private Y1l() {
        super("Y1l");
    }
}
