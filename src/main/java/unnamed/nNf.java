/*
 * Holds the one shared ObjectType instance, built once under the name nNf.
 */
package unnamed;

public final class nNf extends ObjectType {

    public static final nNf CmL = new nNf();

    private nNf() {
        super("nNf");
    }
}
