package unnamed;

/** An owner of property proxies. */
public interface ProxyOwner
{
}
