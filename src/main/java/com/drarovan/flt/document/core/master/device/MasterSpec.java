/*
 * Immutable triple of name, category and vendor strings, as DeviceSpec returns under the master
 * key.
 */
package com.drarovan.flt.document.core.master.device;

public class MasterSpec {

    public MasterSpec(final String name, final String category, final String vendor) {
        this.name = name;
        this.category = category;
        this.vendor = vendor;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getVendor() {
        return vendor;
    }

    private final String name;
    private final String category;
    private final String vendor;
}
