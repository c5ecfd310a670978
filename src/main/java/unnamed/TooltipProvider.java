package unnamed;

/**
 * Gives the tooltip of a key, or null when it has none.
 */
public interface TooltipProvider {

    String getTooltip(Object key);
}
