/*
 * Holds the block of a should_process statement without compiling it. link and emit do nothing, so
 * the block is reached only through getBlock. writeTo prints it inside braces, and copy
 * deep-copies it.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

/**
 * The <code>should_process</code> statement. It holds a
 * {@link Block block} of statements.
 *
 */
public class ShouldProcessStatement extends Statement {
    ShouldProcessStatement(Block block) {
        this.block = block;
    }

    @Override
    public void emit(CodeWriter out) {
    }

    @Override
    public String getName() {
        // The statement declares no name, so null is returned.
        return null;
    }

    @Override
    public Statement copy() {
        // The block is deep-copied and the location kept, so the copy shares no nodes with this
        // one.
        final ShouldProcessStatement zp =
            new ShouldProcessStatement(block.copy());
        zp.setLocation(getLocation());
        return zp;
    }

    @Override
    protected void link() {
    }

    @Override
    public void writeTo(SourcePrinter out) {
        out.println("should_process");
        out.println("{");
        out.indent();
        block.writeTo(out);
        out.outdent();
        out.println("}");
    }

    Block getBlock() {
        return block;
    }

    @Override
    public Node copyAsNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

    private final Block block;
}
