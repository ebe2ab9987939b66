// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module reaches by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the procedure: the module's match for that many arguments first, then its apply. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int answer = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            // Three arguments, or more than four, always fail as the wrong count, unlike Kawa,
            // which takes any count.
            default -> -1;
        };
        // 0xfff4 in the upper half rejects the argument whose position is in the lower half.
        if (answer >>> 16 == 0xfff4) {
            int position = answer & 0xffff;
            throw new WrongType(null, name, position, args[position - 1]);
        }
        if (answer != 0) {
            throw wrongArguments(args.length);
        }
        return switch (ctx.pc) {
            case 0 -> module.apply0(ctx.proc);
            case 1 -> module.apply1(ctx.proc, ctx.value1);
            case 2 -> module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default -> module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        };
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
    }
}
