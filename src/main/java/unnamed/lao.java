/*
 * Holds the one shared ObjectType instance, built once under the name lao.
 */
package unnamed;

public final class lao extends ObjectType {

    public static final lao EVI = new lao();

    private lao() {
        super("lao");
    }
}
