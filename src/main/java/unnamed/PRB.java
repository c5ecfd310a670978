/*
 * Single shared ObjectType instance, exposed as AVy; the private constructor blocks any others.
 */
package unnamed;

public final class PRB extends ObjectType {

    public static final PRB AVy = new PRB();

    private PRB() {
        super("PRB");
    }
}
