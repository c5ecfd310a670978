/*
 * Holds the one shared ObjectType instance, built once under the name mEB.
 */
package unnamed;

public final class mEB extends ObjectType {

    public static final mEB EVI = new mEB();

    private mEB() {
        super("mEB");
    }
}
