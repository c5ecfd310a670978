/*
 * Declares an EditContext subinterface that adds no methods.
 */
package unnamed;

public interface TimedEditContext extends EditContext {
}
