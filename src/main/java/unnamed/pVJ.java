/*
 * Holds the one shared ObjectType instance, built once under the name pVJ.
 */
package unnamed;

public final class pVJ extends ObjectType {

    public static final pVJ EVI = new pVJ();

    private pVJ() {
        super("pVJ");
    }
}
