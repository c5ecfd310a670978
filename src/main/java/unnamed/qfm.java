/*
 * Holds the one shared ObjectType instance, built once under the name qfm.
 */
package unnamed;

public final class qfm extends ObjectType {

    public static final qfm EVI = new qfm();

    private qfm() {
        super("qfm");
    }
}
