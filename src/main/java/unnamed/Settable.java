package unnamed;

public interface Settable
{
}
