/*
 * Local SourceObject type that extends the core SourceObject and adds nothing.
 */
package unnamed;

public interface SourceObject extends com.drarovan.ramona.core.SourceObject {
}
