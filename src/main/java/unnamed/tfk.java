/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tfk".
 */
package unnamed;

public final class tfk extends ObjectType {

    public static final tfk EVI = new tfk();

    private tfk() {
        super("tfk");
    }
}
