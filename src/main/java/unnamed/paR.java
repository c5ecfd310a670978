/*
 * Holds the one shared ObjectType instance, built once under the name paR.
 */
package unnamed;

public final class paR extends ObjectType {

    public static final paR EVI = new paR();

    private paR() {
        super("paR");
    }
}
