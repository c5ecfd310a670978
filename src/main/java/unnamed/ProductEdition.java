/*
 * Describes a product edition: names, an upgrade URL, a rank, four feature flags and lists of
 * device, modulator and module UUIDs. An edition is limited unless all four features are on. A
 * limited edition allows only content whose UUID appears in one of the three lists, while a full
 * edition allows any content.
 */
package unnamed;

import java.util.UUID;

public class ProductEdition {

    public ProductEdition(final int product, final String name, final String shortName, final String upgradeUrl,
                          final int rank, final boolean feature1, final boolean feature2, final boolean feature3,
                          final boolean feature4, final EditionUuid[] devices, final EditionUuid[] modulators,
                          final EditionUuid[] modules, final int[] flagOrder) {
        this.product = product;
        this.name = name;
        this.shortName = shortName;
        this.upgradeUrl = upgradeUrl;
        this.rank = rank;
        // The four flags keep their order, so hasFeature(0) answers feature1 and hasFeature(3)
        // feature4; any other index throws.
        this.features = new boolean[] {feature1, feature2, feature3, feature4};
        this.devices = devices;
        this.modulators = modulators;
        this.modules = modules;
        this.flagOrder = flagOrder;
    }

    public String getName() {
        return name;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public boolean hasFeature(final int index) {
        return features[index];
    }

    public boolean isLimited() {
        return !(features[0] && features[1] && features[2] && features[3]);
    }

    public boolean isContentAllowed(final UUID uuid) {
        // With features true, true, false, true the edition is limited, so the UUID must be found
        // in devices, modulators or modules.
        return !isLimited() || contains(devices, uuid) || contains(modulators, uuid) || contains(modules, uuid);
    }

    private static boolean contains(final EditionUuid[] list, final UUID uuid) {
        // Linear search by UUID equality; an empty array yields false.
        for (final EditionUuid entry : list) {
            if (entry.getUuid().equals(uuid)) {
                return true;
            }
        }
        return false;
    }

    private final int product;
    private final String name;
    private final String shortName;
    private final String upgradeUrl;
    private final int rank;
    private final boolean[] features;
    private final EditionUuid[] devices;
    private final EditionUuid[] modulators;
    private final EditionUuid[] modules;
    private final int[] flagOrder;
}
