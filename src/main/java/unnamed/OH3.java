/*
 * Object type named OH3 with one instance in EVI.
 */
package unnamed;

public final class OH3 extends ObjectType {

    public static final OH3 EVI = new OH3();

    private OH3() {
        super("OH3");
    }
}
