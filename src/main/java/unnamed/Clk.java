/*
 * Single shared ObjectType named "Clk"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class Clk extends ObjectType {

    public static final Clk EVI = new Clk();

    private Clk() {
        super("Clk");
    }
}
