/*
 * Block element pairing a project block field with a native memory block, both fixed at
 * construction.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

public class ProjectBlock implements BlockElement, BlockData {

    public ProjectBlock(final ProjectBlockField field, final NativeMemoryBlock memory) {
        this.field = field;
        this.memory = memory;
    }

    public ProjectBlockField getField() {
        return field;
    }

    public NativeMemoryBlock getMemory() {
        return memory;
    }

    private final ProjectBlockField field;
    private final NativeMemoryBlock memory;
}
