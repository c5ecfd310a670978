package unnamed;

/** The shape of a delay setting's curve. */
public interface CurveShape extends Shape
{
}
