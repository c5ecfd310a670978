/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Z3r extends ObjectType {

    public static final Z3r EVI = new Z3r();

    private Z3r() {
        super("Z3r");
    }
}
