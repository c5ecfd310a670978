/*
 * Hands out int ids 1, 2, 3 and so on from one atomic counter shared by all threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {

    private IdGenerator() {
    }

    public static int nextId() {
        return NEXT.getAndIncrement();
    }

    private static final AtomicInteger NEXT = new AtomicInteger(1);
}
