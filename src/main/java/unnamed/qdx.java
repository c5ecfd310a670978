/*
 * Holds the one shared ObjectType instance, built once under the name qdx.
 */
package unnamed;

public final class qdx extends ObjectType {

    public static final qdx CmL = new qdx();

    private qdx() {
        super("qdx");
    }
}
