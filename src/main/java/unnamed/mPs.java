/*
 * Holds the one shared ObjectType instance, built once under the name mPs.
 */
package unnamed;

public final class mPs extends ObjectType {

    public static final mPs EVI = new mPs();

    private mPs() {
        super("mPs");
    }
}
