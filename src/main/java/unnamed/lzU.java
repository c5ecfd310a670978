/*
 * Holds the one shared ObjectType instance, built once under the name lzU.
 */
package unnamed;

public final class lzU extends ObjectType {

    public static final lzU EVI = new lzU();

    private lzU() {
        super("lzU");
    }
}
