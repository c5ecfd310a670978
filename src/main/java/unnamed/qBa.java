/*
 * Holds the one shared ObjectType instance, built once under the name qBa.
 */
package unnamed;

public final class qBa extends ObjectType {

    public static final qBa EVI = new qBa();

    private qBa() {
        super("qBa");
    }
}
