/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "i2e", as the only instance.
 */
package unnamed;

public final class i2e extends ObjectType {

    public static final i2e Vxp = new i2e();

    private i2e() {
        super("i2e");
    }
}
