/*
 * Package-level Handle type extending the core Handle interface without adding methods.
 */
package unnamed;

public interface Handle extends com.drarovan.ramona.core.Handle
{
}
