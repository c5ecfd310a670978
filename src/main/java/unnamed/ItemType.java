package unnamed;

/** The role of a type as the type of the items it makes. */
public interface ItemType
{
}
