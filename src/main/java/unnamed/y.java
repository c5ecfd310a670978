/*
 * Publishes one shared ObjectType in EVI, built privately with the name "y".
 */
package unnamed;

public final class y extends ObjectType {

    public static final y EVI = new y();

    private y() {
        super("y");
    }
}
