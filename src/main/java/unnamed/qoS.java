/*
 * Holds the one shared ObjectType instance, built once under the name qoS.
 */
package unnamed;

public final class qoS extends ObjectType {

    public static final qoS EVI = new qoS();

    private qoS() {
        super("qoS");
    }
}
