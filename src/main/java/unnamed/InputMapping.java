package unnamed;

/**
 * How the inputs of a processor map to the ports that feed them.
 */
public interface InputMapping {
}
