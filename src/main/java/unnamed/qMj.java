/*
 * Holds the one shared ObjectType instance, built once under the name qMj.
 */
package unnamed;

public final class qMj extends ObjectType {

    public static final qMj EVI = new qMj();

    private qMj() {
        super("qMj");
    }
}
