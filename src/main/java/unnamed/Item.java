/*
 * Something that can be triggered through a single activate call.
 */
package unnamed;

public interface Item {

    void activate();
}
