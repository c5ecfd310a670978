/*
 * Singleton ObjectType: the private constructor leaves EVI, named "idV", as the only instance.
 */
package unnamed;

public final class idV extends ObjectType {

    public static final idV EVI = new idV();

    private idV() {
        super("idV");
    }
}
