/*
 * Maps long ids to objects and exposes a long key.
 */
package unnamed;

public interface IdValueMapper {
    long getKey();
    Object resolve(long id);
}
