/*
 * Holds the one shared ObjectType instance, built once under the name kr.
 */
package unnamed;

public final class kr extends ObjectType {

    public static final kr CmL = new kr();

    private kr() {
        super("kr");
    }
}
