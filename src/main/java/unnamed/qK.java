/*
 * Holds the one shared ObjectType instance, built once under the name qK.
 */
package unnamed;

public final class qK extends ObjectType {

    public static final qK CmL = new qK();

    private qK() {
        super("qK");
    }
}
