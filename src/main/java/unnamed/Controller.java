/*
 * Abstract stateful BaseObject with no members of its own.
 */
package unnamed;

public abstract class Controller extends BaseObject implements Stateful
{
}
