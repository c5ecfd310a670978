/*
 * Holds the one shared ObjectType instance, built once under the name qoE.
 */
package unnamed;

public final class qoE extends ObjectType {

    public static final qoE EVI = new qoE();

    private qoE() {
        super("qoE");
    }
}
