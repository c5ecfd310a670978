/*
 * Publishes one shared ObjectType in EVI, built privately with the name "urw".
 */
package unnamed;

public final class urw extends ObjectType {

    public static final urw EVI = new urw();

    private urw() {
        super("urw");
    }
}
