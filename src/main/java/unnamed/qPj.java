/*
 * Holds the one shared ObjectType instance, built once under the name qPj.
 */
package unnamed;

public final class qPj extends ObjectType {

    public static final qPj sIC = new qPj();

    private qPj() {
        super("qPj");
    }
}
