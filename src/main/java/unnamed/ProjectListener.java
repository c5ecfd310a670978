/*
 * Declares no members; it is BaseListener under its own listener type.
 */
package unnamed;

public interface ProjectListener extends BaseListener {}
