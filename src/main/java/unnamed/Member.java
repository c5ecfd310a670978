/*
 * Gives an owner that is read back as an Object but set as a GroupOwner.
 */
package unnamed;

public interface Member {

    Object getOwner();

    void setOwner(GroupOwner group);
}
