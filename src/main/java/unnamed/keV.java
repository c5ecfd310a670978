/*
 * Holds the one shared ObjectType instance, built once under the name keV.
 */
package unnamed;

public final class keV extends ObjectType {

    public static final keV EVI = new keV();

    private keV() {
        super("keV");
    }
}
