/*
 * Holds the one shared ObjectType instance, built once under the name lDW.
 */
package unnamed;

public final class lDW extends ObjectType {

    public static final lDW deG = new lDW();

    private lDW() {
        super("lDW");
    }
}
