/*
 * One ObjectType instance, JeE.Vxp, named "JeE"; the private constructor allows no others.
 */
package unnamed;

public final class JeE extends ObjectType {

    public static final JeE Vxp = new JeE();

    private JeE() {
        super("JeE");
    }
}
