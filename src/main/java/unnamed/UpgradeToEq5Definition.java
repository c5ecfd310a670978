/*
 * Preset converter extension that turns presets of one device into presets of another, each
 * identified by a fixed UUID. It maps the low band's gain, frequency, Q, type and enable onto band
 * 1 and the high band's onto band 5, and switches bands 2 to 4 off.
 */
package unnamed;

import com.drarovan.extension.preset_converter.PresetConverterContext;
import com.drarovan.extension.preset_converter.PresetConverterExtensionDefinition;

import java.util.UUID;

public class UpgradeToEq5Definition extends PresetConverterExtensionDefinition {
    @Override
    public UUID getSourceDeviceId() {
        return UUID.fromString("01af068e-1e49-4777-a6e6-7f1dc679227a");
    }

    @Override
    public String getName() {
        return "Upgrade to EQ5";
    }

    @Override
    public String getAuthor() {
        return "Example Audio";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public UUID getId() {
        return UUID.fromString("a01e6d15-8ada-4edf-b716-cab5f833e3e1");
    }

    @Override
    public int getRequiredAPIVersion() {
        return 1;
    }

    @Override
    public void convertPreset(PresetConverterContext ctx) {
        ctx.setTargetDeviceId(UUID.fromString("227e2e3c-75d5-46f3-960d-8fb5529fe29f"));
        ctx.mapDecimal("LO_GAIN", "GAIN1");
        ctx.mapDecimal("LO_FREQ", "FREQ1");
        ctx.mapDecimal("LO_Q", "Q1");
        ctx.mapInt("TYPE1", "TYPE1");
        ctx.mapBool("LO_ENABLE", "ENABLE1");

        ctx.mapDecimal("HI_GAIN", "GAIN5");
        ctx.mapDecimal("HI_FREQ", "FREQ5");
        ctx.mapDecimal("HI_Q", "Q5");
        ctx.mapInt("HI_TYPE", "TYPE5");
        ctx.mapBool("HI_ENABLE", "ENABLE5");

        // Bands 2 to 4 get no mapped source values, so each is set explicitly to disabled in the
        // converted preset.
        ctx.setBool("ENABLE2", false);
        ctx.setBool("ENABLE3", false);
        ctx.setBool("ENABLE4", false);
    }

    public static UpgradeToEq5Definition getInstance() {
        return INSTANCE;
    }

    /**
     * Single shared instance returned by getInstance, created when the class is initialised.
     */
    private static UpgradeToEq5Definition INSTANCE = new UpgradeToEq5Definition();
}
