/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "EMJ"; the private
 * constructor allows no other.
 */
package unnamed;

public final class EMJ extends ObjectType {

    public static final EMJ EVI = new EMJ();

    private EMJ() {
        super("EMJ");
    }
}
