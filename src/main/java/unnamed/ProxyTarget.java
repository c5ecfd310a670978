package unnamed;

/** The object that a proxy or a drop resolves to. */
public interface ProxyTarget
{
}
