/*
 * ObjectType registered as "ATy"; the private constructor leaves sIC as its only instance.
 */
package unnamed;

public final class ATy extends ObjectType {

    public static final ATy sIC = new ATy();

    private ATy() {
        super("ATy");
    }
}
