/*
 * Holds the one shared ObjectType instance, built once under the name qFN.
 */
package unnamed;

public final class qFN extends ObjectType {

    public static final qFN EVI = new qFN();

    private qFN() {
        super("qFN");
    }
}
