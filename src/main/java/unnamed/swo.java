/*
 * Publishes one shared ObjectType in OBR, built privately with the name "swo".
 */
package unnamed;

public final class swo extends ObjectType {

    public static final swo OBR = new swo();

    private swo() {
        super("swo");
    }
}
