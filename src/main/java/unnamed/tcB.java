/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tcB".
 */
package unnamed;

public final class tcB extends ObjectType {

    public static final tcB EVI = new tcB();

    private tcB() {
        super("tcB");
    }
}
