/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zx3".
 */
package unnamed;

public final class zx3 extends ObjectType {

    public static final zx3 EVI = new zx3();

    private zx3() {
        super("zx3");
    }
}
