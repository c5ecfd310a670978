/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "EMW"; the private
 * constructor allows no other.
 */
package unnamed;

public final class EMW extends ObjectType {

    public static final EMW EVI = new EMW();

    private EMW() {
        super("EMW");
    }
}
