/*
 * Holds the one shared ObjectType instance, built once under the name mYk.
 */
package unnamed;

public final class mYk extends ObjectType {

    public static final mYk sIC = new mYk();

    private mYk() {
        super("mYk");
    }
}
