package unnamed;

/**
 * What an object describes itself for (a list, a tooltip, a control surface's display).
 */
public interface DescriptionContext {
}
