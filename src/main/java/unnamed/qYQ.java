/*
 * Holds the one shared ObjectType instance, built once under the name qYQ.
 */
package unnamed;

public final class qYQ extends ObjectType {

    public static final qYQ EVI = new qYQ();

    private qYQ() {
        super("qYQ");
    }
}
