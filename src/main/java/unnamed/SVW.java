/*
 * Single ObjectType instance named "SVW", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SVW extends ObjectType {

    public static final SVW EVI = new SVW();

    private SVW() {
        super("SVW");
    }
}
