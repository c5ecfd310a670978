package unnamed;

/**
 * The automation of a parameter that the events of a sequence are applied to.
 */
public interface AutomationData {
}
