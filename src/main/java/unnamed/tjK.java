/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tjK".
 */
package unnamed;

public final class tjK extends ObjectType {

    public static final tjK EVI = new tjK();

    private tjK() {
        super("tjK");
    }
}
