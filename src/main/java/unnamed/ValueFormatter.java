/*
 * Single-method interface that turns a double into display text.
 */
package unnamed;

public interface ValueFormatter {

    String format(double value);
}
