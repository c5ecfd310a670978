/*
 * One ObjectType instance, JKf.EVI, named "JKf"; the private constructor allows no others.
 */
package unnamed;

public final class JKf extends ObjectType {

    public static final JKf EVI = new JKf();

    private JKf() {
        super("JKf");
    }
}
