/*
 * Holds the one shared ObjectType instance, built once under the name qCj.
 */
package unnamed;

public final class qCj extends ObjectType {

    public static final qCj EVI = new qCj();

    private qCj() {
        super("qCj");
    }
}
