package unnamed;

public interface Track
{
}
