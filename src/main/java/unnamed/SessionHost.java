/*
 * Abstract subclass of AbstractComponentHost that declares nothing of its own.
 */
package unnamed;

public abstract class SessionHost extends AbstractComponentHost {
}
