/*
 * Publishes one shared ObjectType in OBR, built privately with the name "yh".
 */
package unnamed;

public final class yh extends ObjectType {

    public static final yh OBR = new yh();

    private yh() {
        super("yh");
    }
}
