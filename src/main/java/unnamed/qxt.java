/*
 * Holds the one shared ObjectType instance, built once under the name qxt.
 */
package unnamed;

public final class qxt extends ObjectType {

    public static final qxt EVI = new qxt();

    private qxt() {
        super("qxt");
    }
}
