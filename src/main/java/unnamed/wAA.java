/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wAA".
 */
package unnamed;

public final class wAA extends ObjectType {

    public static final wAA EVI = new wAA();

    private wAA() {
        super("wAA");
    }
}
