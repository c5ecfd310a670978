package unnamed;

/**
 * Work that the user interface thread runs from its task queue.
 */
public interface Task extends Runnable {
}
