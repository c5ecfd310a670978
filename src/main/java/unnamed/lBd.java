/*
 * Holds the one shared ObjectType instance, built once under the name lBd.
 */
package unnamed;

public final class lBd extends ObjectType {

    public static final lBd OBR = new lBd();

    private lBd() {
        super("lBd");
    }
}
