/*
 * Publishes one shared ObjectType in EVI, built privately with the name "ujy".
 */
package unnamed;

public final class ujy extends ObjectType {

    public static final ujy EVI = new ujy();

    private ujy() {
        super("ujy");
    }
}
