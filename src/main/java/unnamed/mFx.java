/*
 * Holds the one shared ObjectType instance, built once under the name mFx.
 */
package unnamed;

public final class mFx extends ObjectType {

    public static final mFx EVI = new mFx();

    private mFx() {
        super("mFx");
    }
}
