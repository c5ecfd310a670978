package unnamed;

/**
 * A surface that a controller extension works on (the hardware's controls, the program's remote controls).
 */
public interface SurfaceBase {
}
