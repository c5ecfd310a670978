package unnamed;

/**
 * An object that a tool or a modulation takes its input from.
 */
public interface SourceObject extends com.drarovan.ramona.core.SourceObject {
}
