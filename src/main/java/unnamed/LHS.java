/*
 * One ObjectType instance, LHS.AVy, named "LHS"; the private constructor allows no others.
 */
package unnamed;

public final class LHS extends ObjectType {

    public static final LHS AVy = new LHS();

    private LHS() {
        super("LHS");
    }
}
