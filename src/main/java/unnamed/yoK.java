/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yoK".
 */
package unnamed;

public final class yoK extends ObjectType {

    public static final yoK EVI = new yoK();

    private yoK() {
        super("yoK");
    }
}
