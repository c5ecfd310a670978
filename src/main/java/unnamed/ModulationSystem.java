package unnamed;

/**
 * The modulations of a document: the context that devices pasted into it keep their modulations in.
 */
public class ModulationSystem implements TimedEditContext {
}
