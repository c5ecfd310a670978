/*
 * Declares Task as a Runnable that adds no methods beyond run.
 */
package unnamed;

public interface Task extends Runnable {
}
