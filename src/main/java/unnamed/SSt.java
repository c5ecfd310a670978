/*
 * Single ObjectType instance named "SSt", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SSt extends ObjectType {

    public static final SSt EVI = new SSt();

    private SSt() {
        super("SSt");
    }
}
