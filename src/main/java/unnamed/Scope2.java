/*
 * Holds one level of nested compile-time scope, linked to its parent. Each child gets its own
 * SymbolTable chained to the parent's table and shares the parent's TypeRegistry and SymbolSet.
 * Settings such as return type, owner, loop flag, isolation and break/continue labels are looked
 * up by walking toward the root until some scope has set them. The root scope also keeps declared
 * properties by name.
 */
package unnamed;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

/**
 * The compilation scope.
 *
 */
public class Scope2 {
    /** Creates the global (top) scope. */
    Scope2(TypeRegistry types) {
        table = new SymbolTable(null);
        // The symbol set is created only here, at the root, and every nested scope reuses it.
        symbols = new SymbolSet(this);
        this.types = types;
        parent = null;
    }

    /** Creates a scope enclosed in another scope. */
    Scope2(Scope2 parent) {
        types = parent.types;
        this.parent = parent;
        // Chaining the tables lets a lookup in a child fall back to enclosing scopes.
        table = new SymbolTable(parent.getTable());
        symbols = parent.getSymbols();
    }

    public SymbolTable getTable() {
        return table;
    }

    public DataType getReturnType() {
        // Returns the nearest scope's setting, or null if no scope up to the root set one.
        return
            (returnType != null)
            ? (returnType)
            : ((parent != null) ? parent.getReturnType() : null);
    }

    public void setReturnType(DataType returnType) {
        this.returnType = returnType;
    }

    public void markReturned() {
        // A scope may be marked returned only once, and the assertion catches a second call.
        assert Assertions.check(!returned);
        returned = true;
    }

    public boolean hasReturned() {
        if (returned) {
            return true;
        } else if (parent != null && !isolated) {
            return parent.hasReturned();
        } else {
            return false;
        }
    }

    public void setLabels(String breakLabel, String continueLabel) {
        this.breakLabel = breakLabel;
        this.continueLabel = continueLabel;
    }

    public String getContinueLabel() {
        if (continueLabel != null) {
            return continueLabel;
        } else {
            // The caller must be inside a scope that set a continue label. Otherwise the walk
            // reaches the root, where parent is null.
            return parent.getContinueLabel();
        }
    }

    public String getBreakLabel() {
        if (breakLabel != null) {
            return breakLabel;
        } else {
            // Follows the same rule as getContinueLabel: some enclosing scope must have set a
            // break label.
            return parent.getBreakLabel();
        }
    }

    public void setOwner(Process owner) {
        this.owner = owner;
    }

    public Process getOwner() {
        if (owner != null) {
            return owner;
        } else {
            // Yields the nearest owner set on the chain, or null at the root.
            return (parent != null) ? parent.getOwner() : null;
        }
    }

    public boolean isLoop() {
        if (loop) {
            return true;
        } else {
            // True if this scope or any ancestor is marked as a loop.
            return (parent != null) && parent.isLoop();
        }
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public TypeRegistry getTypes() {
        return types;
    }

    public Scope2 getRoot() {
        if (parent != null) {
            return parent.getRoot();
        } else {
            return this;
        }
    }

    public boolean isRoot() {
        return parent == null;
    }

    public SymbolSet getSymbols() {
        return symbols;
    }

    public boolean hasValueType() {
        return types.hasValueType();
    }

    public boolean isIsolated() {
        // True if this scope or any ancestor is isolated.
        if (isolated) {
            return true;
        } else if (parent != null) {
            return parent.isIsolated();
        } else {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    void addMember(PropertyStatement property)
        throws DuplicateMemberException
    {
        // Properties are collected only on the root, which the assertion enforces.
        assert Assertions.check(isRoot());
        // Property names must be unique within the root, and a repeated name is rejected with the
        // statement itself.
        if (members.containsKey(property.getName())) {
            throw new DuplicateMemberException(property);
        }
        members.put(property.getName(), property);
    }

    public Map getMembers() {
        // Returns a read-only view, so later additions through addMember still show up in it.
        return Collections.unmodifiableMap(members);
    }

    private final TypeRegistry types;
    private final SymbolSet symbols;
    private final SymbolTable table;
    private final Scope2 parent;
    private DataType returnType = null;
    private boolean returned = false;
    private String continueLabel = null, breakLabel = null;
    private Process owner = null;
    private boolean loop = false;
    private boolean isolated = false;
    private String name;
    /**
     * Raw table mapping property name to its PropertyStatement.
     */
    private Hashtable members = new Hashtable();
}
