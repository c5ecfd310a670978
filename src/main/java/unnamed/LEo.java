/*
 * One ObjectType instance, LEo.sIC, named "LEo"; the private constructor allows no others.
 */
package unnamed;

public final class LEo extends ObjectType {

    public static final LEo sIC = new LEo();

    private LEo() {
        super("LEo");
    }
}
