/*
 * Holds the one shared ObjectType instance, built once under the name mRP.
 */
package unnamed;

public final class mRP extends ObjectType {

    public static final mRP EVI = new mRP();

    private mRP() {
        super("mRP");
    }
}
