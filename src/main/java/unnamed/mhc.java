/*
 * Holds the one shared ObjectType instance, built once under the name mhc.
 */
package unnamed;

public final class mhc extends ObjectType {

    public static final mhc INSTANCE = new mhc();

    private mhc() {
        super("mhc");
    }
}
