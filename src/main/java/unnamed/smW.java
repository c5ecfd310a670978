/*
 * Publishes one shared ObjectType in AVy, built privately with the name "smW".
 */
package unnamed;

public final class smW extends ObjectType {

    public static final smW AVy = new smW();

    private smW() {
        super("smW");
    }
}
