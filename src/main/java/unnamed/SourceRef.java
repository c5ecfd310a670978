package unnamed;

/**
 * BaseObject subtype that adds no members.
 */
public class SourceRef extends BaseObject
{
}
