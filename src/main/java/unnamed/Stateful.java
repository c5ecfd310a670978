package unnamed;

/** Something that has state of its own (a setting's controller). */
public interface Stateful
{
}
