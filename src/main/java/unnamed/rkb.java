/*
 * Holds the one shared ObjectType instance, built once under the name rkb.
 */
package unnamed;

public final class rkb extends ObjectType {

    public static final rkb EVI = new rkb();

    private rkb() {
        super("rkb");
    }
}
