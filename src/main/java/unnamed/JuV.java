/*
 * One ObjectType instance, JuV.EVI, named "JuV"; the private constructor allows no others.
 */
package unnamed;

public final class JuV extends ObjectType {

    public static final JuV EVI = new JuV();

    private JuV() {
        super("JuV");
    }
}
