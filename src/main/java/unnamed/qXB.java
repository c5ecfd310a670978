/*
 * Holds the one shared ObjectType instance, built once under the name qXB.
 */
package unnamed;

public final class qXB extends ObjectType {

    public static final qXB EVI = new qXB();

    private qXB() {
        super("qXB");
    }
}
