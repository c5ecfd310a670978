package unnamed;

/** The reference of a toggle parameter to the source it follows; it hangs under the parameter (attach). */
public class SourceRef extends BaseObject
{
}
