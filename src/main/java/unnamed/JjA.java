/*
 * One ObjectType instance, JjA.EVI, named "JjA"; the private constructor allows no others.
 */
package unnamed;

public final class JjA extends ObjectType {

    public static final JjA EVI = new JjA();

    private JjA() {
        super("JjA");
    }
}
