/*
 * Holds the one shared ObjectType instance, built once under the name qfa.
 */
package unnamed;

public final class qfa extends ObjectType {

    public static final qfa EVI = new qfa();

    private qfa() {
        super("qfa");
    }
}
