/*
 * Publishes one shared ObjectType in EVI, built privately with the name "swJ".
 */
package unnamed;

public final class swJ extends ObjectType {

    public static final swJ EVI = new swJ();

    private swJ() {
        super("swJ");
    }
}
