/*
 * One ObjectType instance, KUk.AVy, named "KUk"; the private constructor allows no others.
 */
package unnamed;

public final class KUk extends ObjectType {

    public static final KUk AVy = new KUk();

    private KUk() {
        super("KUk");
    }
}
