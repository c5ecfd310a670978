/*
 * Publishes one shared ObjectType in CmL, built privately with the name "zTR".
 */
package unnamed;

public final class zTR extends ObjectType {

    public static final zTR CmL = new zTR();

    private zTR() {
        super("zTR");
    }
}
