/*
 * Stores a color as three bytes on a 0 to 63 scale: float input is multiplied by 63 and truncated,
 * and 8-bit input is first divided by 255. The scaling constructor and scaled multiply the stored
 * bytes directly, and the named constants are built once through these paths.
 */
package unnamed;

import com.drarovan.extension.controller.api.ColorValue;

/** A color with separate RGB components */
final class RgbColor
{
    RgbColor()
    {
    }

    RgbColor(float r, float g, float b)
    {
        setRgb(r, g, b);
    }

    public RgbColor(byte r, byte g, byte b)
    {
        red = r;
        green = g;
        blue = b;
    }

    public RgbColor(ColorValue color)
    {
        this(color.red(), color.green(), color.blue());
    }

    public RgbColor(RgbColor color, float factor)
    {
        // Truncates toward zero, e.g. 63 * 0.1 = 6.3 gives 6.
        red = (byte) (color.red * factor);
        green = (byte) (color.green * factor);
        blue = (byte) (color.blue * factor);
    }

    static RgbColor fromRgb8(int r, int g, int b)
    {
        // E.g. 255 becomes 63 and 128 becomes 31, after 128/255*63 = 31.6 is truncated.
        return new RgbColor(r / 255.0f, g / 255.0f, b / 255.0f);
    }

    public byte getRed()
    {
        return red;
    }

    public byte getGreen()
    {
        return green;
    }

    public byte getBlue()
    {
        return blue;
    }

    public void assign(RgbColor other)
    {
        red = other.red;
        green = other.green;
        blue = other.blue;
    }

    public void setRgb(float r, float g, float b)
    {
        // No clamping is done: r = 3 gives 189, which the byte cast turns into -67.
        red = (byte) (63.0f * r);
        green = (byte) (63.0f * g);
        blue = (byte) (63.0f * b);
    }

    public boolean isBlack()
    {
        return red == 0 && green == 0 && blue == 0;
    }

    public boolean sameAs(RgbColor other)
    {
        return red == other.red && green == other.green && blue == other.blue;
    }

    public static RgbColor scaled(RgbColor color, float i)
    {
        return new RgbColor(
            (byte) (color.red * i),
            (byte) (color.green * i),
            (byte) (color.blue * i)
        );
    }

    private byte red = 0;
    private byte green = 0;
    private byte blue = 0;

    public static final RgbColor BLACK = RgbColor.fromRgb8(0, 0, 0);
    /**
     * Integer literals pick the float constructor, since int does not narrow to byte in a method
     * call, so RED is (63, 0, 0).
     */
    public static final RgbColor RED = new RgbColor(1, 0, 0);
    /**
     * Scaled to (6, 0, 0).
     */
    public static final RgbColor DARK_RED = new RgbColor(RED, 0.1f);
    public static final RgbColor WHITE = new RgbColor(1, 1, 1);
    public static final RgbColor GRAY = new RgbColor(WHITE, 0.1f);
    public static final RgbColor YELLOW = new RgbColor(1, 1, 0);
    public static final RgbColor DARK_YELLOW = new RgbColor(YELLOW, 0.1f);
    /**
     * Green is 0.3 * 63 = 18.9, stored as 18.
     */
    public static final RgbColor ORANGE = new RgbColor(1, 0.3f, 0);
    public static final RgbColor CYAN = new RgbColor(0, 1, 1);
    public static final RgbColor DARK_CYAN = new RgbColor(CYAN, 0.1f);
}
