/*
 * Single ObjectType instance named "SPi", exposed as AVy; the constructor is private.
 */
package unnamed;

public final class SPi extends ObjectType {

    public static final SPi AVy = new SPi();

    private SPi() {
        super("SPi");
    }
}
