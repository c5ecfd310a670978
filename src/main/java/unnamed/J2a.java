/*
 * One ObjectType instance, J2a.AVy, named "J2a"; the private constructor allows no others.
 */
package unnamed;

public final class J2a extends ObjectType {

    public static final J2a AVy = new J2a();

    private J2a() {
        super("J2a");
    }
}
