/*
 * Holds the one shared ObjectType instance, built once under the name lfK.
 */
package unnamed;

public final class lfK extends ObjectType {

    public static final lfK EVI = new lfK();

    private lfK() {
        super("lfK");
    }
}
