/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wtH".
 */
package unnamed;

public final class wtH extends ObjectType {

    public static final wtH EVI = new wtH();

    private wtH() {
        super("wtH");
    }
}
