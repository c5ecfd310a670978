package unnamed;

/**
 * What can be a member of a group (a track): it knows the group it belongs to.
 */
public interface Member {

    /** The group the member belongs to, else what holds it. */
    Object getOwner();

    /** Moves the member into the group's list of members (out of its former group's); null takes it out. */
    void setOwner(GroupOwner group);
}
