/*
 * Publishes one shared ObjectType in eF, built privately with the name "uZw".
 */
package unnamed;

public final class uZw extends ObjectType {

    public static final uZw eF = new uZw();

    private uZw() {
        super("uZw");
    }
}
