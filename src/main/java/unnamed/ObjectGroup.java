package unnamed;

/** The role of a type as the group its objects belong to. */
public interface ObjectGroup
{
}
