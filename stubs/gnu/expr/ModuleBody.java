// Stand-in for Kawa's gnu.expr.ModuleBody: a module's match and apply methods, which its frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /**
     * Kawa falls back to applyN here; this stub throws for selectors its frame does not handle.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongArguments(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw proc.wrongArguments(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw proc.wrongArguments(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw proc.wrongArguments(4);
    }
}
