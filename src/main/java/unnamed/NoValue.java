/*
 * Type reporting the name object; getName is its only override.
 */
package unnamed;

public class NoValue extends Type {

    @Override
    public String getName() {
        return "object";
    }
}
