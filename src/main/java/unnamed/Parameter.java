/*
 * Parameter view that can also give its value as display text.
 */
package unnamed;

public interface Parameter extends ParameterViews {

    String getDisplayedValue();
}
