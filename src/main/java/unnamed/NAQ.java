/*
 * Singleton object type registered under the name NAQ, held in AVy.
 */
package unnamed;

public final class NAQ extends ObjectType {

    public static final NAQ AVy = new NAQ();

    private NAQ() {
        super("NAQ");
    }
}
