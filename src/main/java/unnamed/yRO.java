/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yRO".
 */
package unnamed;

public final class yRO extends ObjectType {

    public static final yRO EVI = new yRO();

    private yRO() {
        super("yRO");
    }
}
