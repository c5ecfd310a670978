/*
 * Holds the one shared ObjectType instance, built once under the name kgW.
 */
package unnamed;

public final class kgW extends ObjectType {

    public static final kgW sIC = new kgW();

    private kgW() {
        super("kgW");
    }
}
