/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wpN".
 */
package unnamed;

public final class wpN extends ObjectType {

    public static final wpN EVI = new wpN();

    private wpN() {
        super("wpN");
    }
}
