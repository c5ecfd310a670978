package unnamed;

/** One end of a connection between two contexts (a port). */
public interface Endpoint
{
}
