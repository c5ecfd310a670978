/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yWg".
 */
package unnamed;

public final class yWg extends ObjectType {

    public static final yWg EVI = new yWg();

    private yWg() {
        super("yWg");
    }
}
