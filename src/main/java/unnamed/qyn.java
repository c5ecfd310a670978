/*
 * Holds the one shared ObjectType instance, built once under the name qyn.
 */
package unnamed;

public final class qyn extends ObjectType {

    public static final qyn AVy = new qyn();

    private qyn() {
        super("qyn");
    }
}
