/*
 * Returns a tooltip string for a given key object.
 */
package unnamed;

public interface TooltipProvider {

    String getTooltip(Object key);
}
