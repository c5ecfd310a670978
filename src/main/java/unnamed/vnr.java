/*
 * Publishes one shared ObjectType in CmL, built privately with the name "vnr".
 */
package unnamed;

public final class vnr extends ObjectType {

    public static final vnr CmL = new vnr();

    private vnr() {
        super("vnr");
    }
}
