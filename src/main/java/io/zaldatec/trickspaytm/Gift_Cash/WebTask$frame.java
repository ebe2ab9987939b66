/*
 * Routes calls on numbered procedures to the WebTask form. Each ModuleMethod carries an integer
 * selector: the matchN methods decide whether a call with N arguments fits that selector, and the
 * applyN methods run the WebTask method or lambda it stands for. Selectors split by argument
 * count. Zero-argument selectors run from 15 to 229, except 76, 169, 172, 175, 178 and 184.
 * One-argument selectors are 1, 3, 5 and 10 to 12; two-argument selectors are 2, 3, 6, 7, 9, 14,
 * 169, 172, 175 and 178; four-argument selectors are 8, 13, 76 and 184. A match method stores the
 * arguments and the method in the CallContext and returns 0, or returns a negative code when an
 * argument has the wrong type, and every method hands unlisted selectors to the ModuleBody
 * superclass.
 */
package io.zaldatec.trickspaytm.Gift_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so one object serves as the body for many ModuleMethod instances, told apart
 * only by selector. Adding a procedure means adding its selector to both the matchN and the applyN
 * switch for the same argument count; otherwise calls are rejected or reach the superclass.
 */
public class WebTask$frame extends ModuleBody {
    /**
     * The WebTask instance this frame calls into. It is never assigned in this class, so it must
     * be set before any selector that goes through it runs, such as 16, 77, 97 or any of the one-,
     * two- and four-argument cases. The static WebTask.lambdaN cases never read it.
     */
    WebTask webTask;

    /**
     * Runs a zero-argument procedure by selector. Most selectors call a static WebTask.lambdaN and
     * return its result; the rest call an instance method on webTask. Unlike the other applyN
     * methods it declares throws Throwable, so exceptions from the called code pass straight out
     * without the sneakyThrow wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Lambda numbers do not follow selector order, so the mapping cannot be worked out by
        // arithmetic. Selector 33 calls lambda32, while 34 and 35 call lambda30 and lambda28, and
        // 47 jumps to lambda35. Each entry must be kept exactly as written.
        switch (proc.selector) {
            // Selector 15 is the lowest zero-argument selector. Selectors 1 to 14 belong to the
            // one-, two- and four-argument methods, except 4, which no switch in this class lists.
            case 15:
                return WebTask.lambda2();
            case 16:
                // $define is called for its effect only, so the case answers with Values.empty,
                // the same no-value result the statement-style cases in the other applyN methods
                // use.
                this.webTask.$define();
                return Values.empty;
            case 17:
                return WebTask.lambda3();
            case 18:
                return WebTask.lambda5();
            case 19:
                return WebTask.lambda4();
            case 20:
                return WebTask.lambda7();
            case 21:
                return WebTask.lambda9();
            case 22:
                return WebTask.lambda11();
            case 23:
                return WebTask.lambda13();
            case 24:
                return WebTask.lambda15();
            case 25:
                return WebTask.lambda17();
            case 26:
                return WebTask.lambda19();
            case 27:
                return WebTask.lambda21();
            case 28:
                return WebTask.lambda23();
            case 29:
                return WebTask.lambda25();
            case 30:
                return WebTask.lambda27();
            case 31:
                return WebTask.lambda29();
            case 32:
                return WebTask.lambda31();
            case 33:
                return WebTask.lambda32();
            case 34:
                return WebTask.lambda30();
            case 35:
                return WebTask.lambda28();
            case 36:
                return WebTask.lambda26();
            case 37:
                return WebTask.lambda24();
            case 38:
                return WebTask.lambda22();
            case 39:
                return WebTask.lambda20();
            case 40:
                return WebTask.lambda18();
            case 41:
                return WebTask.lambda16();
            case 42:
                return WebTask.lambda14();
            case 43:
                return WebTask.lambda12();
            case 44:
                return WebTask.lambda10();
            case 45:
                return WebTask.lambda8();
            case 46:
                return WebTask.lambda6();
            case 47:
                return WebTask.lambda35();
            case 48:
                return WebTask.lambda37();
            case 49:
                return WebTask.lambda39();
            case 50:
                return WebTask.lambda41();
            case 51:
                return WebTask.lambda43();
            case 52:
                return WebTask.lambda45();
            case 53:
                return WebTask.lambda47();
            case 54:
                return WebTask.lambda49();
            case 55:
                return WebTask.lambda51();
            case 56:
                return WebTask.lambda53();
            case 57:
                return WebTask.lambda55();
            case 58:
                return WebTask.lambda57();
            case 59:
                return WebTask.lambda59();
            case 60:
                return WebTask.lambda60();
            case 61:
                return WebTask.lambda58();
            case 62:
                return WebTask.lambda56();
            case 63:
                return WebTask.lambda54();
            case 64:
                return WebTask.lambda52();
            case 65:
                return WebTask.lambda50();
            case 66:
                return WebTask.lambda48();
            case 67:
                return WebTask.lambda46();
            case 68:
                return WebTask.lambda44();
            case 69:
                return WebTask.lambda42();
            case 70:
                return WebTask.lambda40();
            case 71:
                return WebTask.lambda38();
            case 72:
                return WebTask.lambda36();
            case 73:
                return WebTask.lambda34();
            case 74:
                return WebTask.lambda33();
            case 75:
                return WebTask.lambda61();
            // Selector 76 is skipped between 75 and 77 because that procedure takes four arguments
            // and is handled by apply4 and match4.
            case 77:
                return this.webTask.WebTask$Initialize();
            case 78:
                return this.webTask.WebTask$TitlebarBackButtonClicked();
            case 79:
                return WebTask.lambda62();
            case 80:
                return WebTask.lambda63();
            case 81:
                return WebTask.lambda64();
            case 82:
                return WebTask.lambda65();
            case 83:
                return WebTask.lambda66();
            case 84:
                return WebTask.lambda67();
            case 85:
                return WebTask.lambda68();
            case 86:
                return WebTask.lambda69();
            case 87:
                return WebTask.lambda70();
            case 88:
                return WebTask.lambda71();
            case 89:
                return WebTask.lambda72();
            case 90:
                return WebTask.lambda73();
            case 91:
                return WebTask.lambda74();
            case 92:
                return WebTask.lambda75();
            case 93:
                return WebTask.lambda76();
            case 94:
                return WebTask.lambda77();
            case 95:
                return WebTask.lambda78();
            case 96:
                return WebTask.lambda79();
            // Selector 97 calls View_1$Click on the shared webTask and returns its result
            // unchanged. The click handlers for View_1 through View_15 sit at selectors 97, 100,
            // 105, 108, 113, 116, 121, 124, 129, 132, 137, 140, 145, 148 and 153, with static
            // lambdas between them.
            case 97:
                return this.webTask.View_1$Click();
            case 98:
                return WebTask.lambda80();
            case 99:
                return WebTask.lambda81();
            case 100:
                return this.webTask.View_2$Click();
            case 101:
                return WebTask.lambda82();
            case 102:
                return WebTask.lambda83();
            case 103:
                return WebTask.lambda84();
            case 104:
                return WebTask.lambda85();
            case 105:
                return this.webTask.View_3$Click();
            case 106:
                return WebTask.lambda86();
            case 107:
                return WebTask.lambda87();
            case 108:
                return this.webTask.View_4$Click();
            case 109:
                return WebTask.lambda88();
            case 110:
                return WebTask.lambda89();
            case 111:
                return WebTask.lambda90();
            case 112:
                return WebTask.lambda91();
            case 113:
                return this.webTask.View_5$Click();
            case 114:
                return WebTask.lambda92();
            case 115:
                return WebTask.lambda93();
            case 116:
                return this.webTask.View_6$Click();
            case 117:
                return WebTask.lambda94();
            case 118:
                return WebTask.lambda95();
            case 119:
                return WebTask.lambda96();
            case 120:
                return WebTask.lambda97();
            case 121:
                return this.webTask.View_7$Click();
            case 122:
                return WebTask.lambda98();
            case 123:
                return WebTask.lambda99();
            case 124:
                return this.webTask.View_8$Click();
            case 125:
                return WebTask.lambda100();
            case 126:
                return WebTask.lambda101();
            case 127:
                return WebTask.lambda102();
            case 128:
                return WebTask.lambda103();
            case 129:
                return this.webTask.View_9$Click();
            case 130:
                return WebTask.lambda104();
            case 131:
                return WebTask.lambda105();
            case 132:
                return this.webTask.View_10$Click();
            case 133:
                return WebTask.lambda106();
            case 134:
                return WebTask.lambda107();
            case 135:
                return WebTask.lambda108();
            case 136:
                return WebTask.lambda109();
            case 137:
                return this.webTask.View_11$Click();
            case 138:
                return WebTask.lambda110();
            case 139:
                return WebTask.lambda111();
            case 140:
                return this.webTask.View_12$Click();
            case 141:
                return WebTask.lambda112();
            case 142:
                return WebTask.lambda113();
            case 143:
                return WebTask.lambda114();
            case 144:
                return WebTask.lambda115();
            case 145:
                return this.webTask.View_13$Click();
            case 146:
                return WebTask.lambda116();
            case 147:
                return WebTask.lambda117();
            case 148:
                return this.webTask.View_14$Click();
            case 149:
                return WebTask.lambda118();
            case 150:
                return WebTask.lambda119();
            case 151:
                return WebTask.lambda120();
            case 152:
                return WebTask.lambda121();
            case 153:
                return this.webTask.View_15$Click();
            case 154:
                return WebTask.lambda122();
            case 155:
                return WebTask.lambda123();
            case 156:
                return WebTask.lambda124();
            case 157:
                return WebTask.lambda125();
            case 158:
                return WebTask.lambda126();
            case 159:
                return WebTask.lambda127();
            case 160:
                return WebTask.lambda128();
            case 161:
                return WebTask.lambda129();
            case 162:
                return WebTask.lambda130();
            case 163:
                return WebTask.lambda131();
            case 164:
                return WebTask.lambda132();
            case 165:
                return WebTask.lambda133();
            case 166:
                return WebTask.lambda134();
            case 167:
                return WebTask.lambda135();
            case 168:
                return this.webTask.AdMob_Interstitial1$AdLoaded();
            // Selector 169 is missing between 168 and 170, as are 172, 175 and 178 further down,
            // because those procedures take two arguments and run through apply2.
            case 170:
                return WebTask.lambda136();
            case 171:
                return WebTask.lambda137();
            case 173:
                return WebTask.lambda138();
            case 174:
                return WebTask.lambda139();
            case 176:
                return WebTask.lambda140();
            case 177:
                return WebTask.lambda141();
            case 179:
                return WebTask.lambda142();
            case 180:
                return WebTask.lambda143();
            case 181:
                return this.webTask.WebTask_Refresh$Timer();
            case 182:
                return WebTask.lambda144();
            case 183:
                return WebTask.lambda145();
            // Selector 184 is skipped because that procedure takes four arguments and lives in
            // apply4 and match4.
            case 185:
                return WebTask.lambda146();
            case 186:
                return WebTask.lambda147();
            // From 185 to 229 the entries repeat a pattern of three selectors: two static lambdas,
            // then an instance timer handler. That gives Clock2$Timer at 187 through Clock16$Timer
            // at 229.
            case 187:
                return this.webTask.Clock2$Timer();
            case 188:
                return WebTask.lambda148();
            case 189:
                return WebTask.lambda149();
            case 190:
                return this.webTask.Clock3$Timer();
            case 191:
                return WebTask.lambda150();
            case 192:
                return WebTask.lambda151();
            case 193:
                return this.webTask.Clock4$Timer();
            case 194:
                return WebTask.lambda152();
            case 195:
                return WebTask.lambda153();
            case 196:
                return this.webTask.Clock5$Timer();
            case 197:
                return WebTask.lambda154();
            case 198:
                return WebTask.lambda155();
            case 199:
                return this.webTask.Clock6$Timer();
            case 200:
                return WebTask.lambda156();
            case 201:
                return WebTask.lambda157();
            case 202:
                return this.webTask.Clock7$Timer();
            case 203:
                return WebTask.lambda158();
            case 204:
                return WebTask.lambda159();
            case 205:
                return this.webTask.Clock8$Timer();
            case 206:
                return WebTask.lambda160();
            case 207:
                return WebTask.lambda161();
            case 208:
                return this.webTask.Clock9$Timer();
            case 209:
                return WebTask.lambda162();
            case 210:
                return WebTask.lambda163();
            case 211:
                return this.webTask.Clock10$Timer();
            case 212:
                return WebTask.lambda164();
            case 213:
                return WebTask.lambda165();
            case 214:
                return this.webTask.Clock11$Timer();
            case 215:
                return WebTask.lambda166();
            case 216:
                return WebTask.lambda167();
            case 217:
                return this.webTask.Clock12$Timer();
            case 218:
                return WebTask.lambda168();
            case 219:
                return WebTask.lambda169();
            case 220:
                return this.webTask.Clock13$Timer();
            case 221:
                return WebTask.lambda170();
            case 222:
                return WebTask.lambda171();
            case 223:
                return this.webTask.Clock14$Timer();
            case 224:
                return WebTask.lambda172();
            case 225:
                return WebTask.lambda173();
            case 226:
                return this.webTask.Clock15$Timer();
            case 227:
                return WebTask.lambda174();
            case 228:
                return WebTask.lambda175();
            case 229:
                return this.webTask.Clock16$Timer();
            // Any selector not listed, including those owned by apply1, apply2 or apply4, goes to
            // ModuleBody's apply0 rather than raising an error here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Decides whether a zero-argument call fits a selector. The accepted set must equal the set
     * apply0 handles: 15 to 229 except 76, 169, 172, 175, 178 and 184. A selector accepted here
     * but missing from apply0 would reach the superclass at run time.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 170:
            case 171:
            case 173:
            case 174:
            case 176:
            case 177:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
                // On a match the method is recorded and pc is set to the argument count, which is
                // 0 here; match1, match2 and match4 set it to 1, 2 and 4. No values are stored
                // because there are no arguments, and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody's match0, so the superclass decides the result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls. Selectors 1, 10, 11 and 12 accept any object. Selectors 3 and 5
     * need a Symbol because apply1 casts their argument to Symbol before calling the environment
     * methods.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2, so lookup-in-form-environment takes one or two
            // arguments. The one-argument form reaches lookupInFormEnvironment(symbol), and the
            // two-argument form reaches lookupInFormEnvironment(symbol, arg2).
            case 3:
            case 5:
                // A non-Symbol returns -786431 before anything is written, so a rejected call
                // leaves value1, proc and pc as they were. The same code marks a bad first
                // argument in match2 and match4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 call their method as a statement
     * and answer Values.empty, while 3 and 5 return the lookup result as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The switch sits in a try because apply1 declares no checked exceptions. Anything thrown,
        // including the WrongType built below, goes to sneakyThrow and leaves unchanged.
        try {
            switch (proc.selector) {
                case 1:
                    this.webTask.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                    Symbol symbol;
                    // On the usual path match1 has already checked for a Symbol, so this cast
                    // fails only when apply1 is reached without that check. The ClassCastException
                    // is then turned into a WrongType naming the procedure and argument position
                    // 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.webTask.lookupInFormEnvironment(symbol);
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.webTask.isBoundInFormEnvironment(symbol2);
                case 10:
                    this.webTask.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.webTask.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.webTask.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 6, 7 and 9 call their method as a statement and
     * answer Values.empty. Selectors 3 and 14 return a lookup result, and 169, 172, 175 and 178
     * return what the named event handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        // As in apply1, the cast covers calls that skipped match2. WrongType
                        // reports argument 1 because only the first argument of selectors 2, 3 and
                        // 6 must be a Symbol; arg2 is passed through as any object.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.webTask.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.webTask.lookupInFormEnvironment(symbol2, arg2);
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.webTask.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 7:
                    this.webTask.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.webTask.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 14 returns lookupHandler's result directly, unlike selectors 2, 6, 7
                // and 9, which answer Values.empty.
                case 14:
                    return this.webTask.lookupHandler(arg1, arg2);
                // These event-handler selectors sit here because each takes two arguments. Their
                // neighbours, such as 168, 170 and 171, take none and live in apply0.
                case 169:
                    return this.webTask.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                case 172:
                    return this.webTask.Coin_Added$GotValue(arg1, arg2);
                case 175:
                    return this.webTask.WebTask_Information$GotValue(arg1, arg2);
                case 178:
                    return this.webTask.WebTask_Amount$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument of selectors 2, 3 and 6 is type-checked;
     * the other listed selectors accept any two objects. On success both values are stored and pc
     * is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // A non-Symbol first argument yields -786431 and nothing is stored, just like the
                // one-argument check for the same lookup procedure.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            case 169:
            case 172:
            case 175:
            case 178:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 calls addToComponents and answers Values.empty,
     * 13 casts all four arguments before calling dispatchEvent, and 76 and 184 pass the four
     * arguments untouched to their handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 8:
                    this.webTask.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13:
                    // Each argument is cast in order, and a failure reports its own position from
                    // 1 to 4. A bad third argument raises WrongType with index 3 even if the
                    // fourth is also wrong, because the fourth is never reached.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    // The fourth argument must be an actual Object array; a List or any other
                    // collection fails the cast and is reported as argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.webTask.dispatchEvent(component, componentName, eventName, args);
                case 76:
                    return this.webTask.WebTask$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 184:
                    return this.webTask.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in apply1 and apply2, a WrongType raised by the casts above is caught here and
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selectors 8, 76 and 184 accept any values, while selector 13
     * checks each argument against the type apply4 will cast it to.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 76:
            case 184:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks run left to right, and each one that passes stores its value before
                // the next test. A call whose second argument is not a String returns -786430 with
                // value1 already set but proc and pc unchanged. The codes for positions 1 to 4 are
                // -786431, -786430, -786429 and -786428.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time, so the original throwable is
        // thrown as itself. The RuntimeException result is never produced; it lets callers write
        // throw sneakyThrow(thrown) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
