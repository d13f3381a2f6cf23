/*
 * Routes calls to the Game_2 screen's procedures by the numeric selector carried in each
 * ModuleMethod. For a call with N arguments, matchN checks the selector and any required argument
 * types, copies the arguments into the CallContext, records the method and the argument count, and
 * returns 0. A rejected argument gives a negative code that names its position. applyN then
 * switches on the same selector and either calls a static Game_2.lambdaN or calls a method on the
 * Game_2 object held in $main. Every selector a matchN accepts here has a case in the applyN of
 * the same arity, and all other selectors fall through to ModuleBody.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, and every method is a switch on moduleMethod.selector,
 * so one selector number names one screen procedure in both the match and the apply method of its
 * arity. Selector 4 is the only number that appears under two arities, in match1/apply1 and
 * match2/apply2, so that procedure can be called with either one or two arguments.
 */
public class Game_2$frame extends ModuleBody {
    /**
     * Screen object used by the instance handlers and form helpers reached from here, such as
     * $define, Game_2$Initialize and addToFormEnvironment; the static lambdaN calls do not read
     * it. If it is null when such a selector is applied, the call fails with a
     * NullPointerException. apply0 lets that propagate directly, while apply1, apply2 and apply4
     * catch it and rethrow it unchanged.
     */
    Game_2 $main;

    /**
     * Accepts a call with no arguments when the selector is one of the screen's zero-argument
     * procedures: 17 through 340, except 232, 249, 325, 328 and 337. Those five take one or two
     * arguments and are matched in match1 and match2. There is nothing to type-check, so every
     * listed case makes the same three stores and reports acceptance. A selector that is not
     * listed is passed to ModuleBody.match0, whose result is returned as is.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Result code: every listed case below sets it to 0, and only the default branch can
        // produce anything else.
        int i;
        // Only the selector decides acceptance; nothing in the CallContext is read before it is
        // written.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector, and apply0 runs it as
            // Game_2.lambda2. Lambda numbers are not derived from selector numbers, so the two
            // switches have to be read side by side when a case is added or moved.
            case 17:
                // proc is set to the ModuleMethod just accepted, so the context names this
                // procedure rather than one left over from an earlier call that used the same
                // context.
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored in the context. It is 0 here because
                // no valueN field is written; match1, match2 and match4 set it to 1, 2 and 4
                // respectively.
                callContext.pc = 0;
                // 0 reports acceptance. Unlike the tested cases in match1, match2 and match4, no
                // case in this method can return a negative code.
                i = 0;
                break;
            // Selector 18 is the only zero-argument case that apply0 turns into a $define call on
            // $main rather than a lambda or an event handler; apply0 then returns Values.empty.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 188 to 192 reach their lambdas out of order in apply0, and 193, 196 and
            // 199 reach instance click handlers on $main. Here they are all accepted exactly like
            // the cases around them.
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The next case is 233. Selector 232 takes one argument and is accepted only by
            // match1, so a zero-argument call with selector 232 ends in the default branch.
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 250 follows 248 because selector 249 is a one-argument selector matched in match1.
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 326 follows 324 because selector 325 is a one-argument selector matched in match1.
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 329 follows 327 because selector 328 takes two arguments and is matched in match2.
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 338 follows 336 because selector 337 is a one-argument selector matched in match1.
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 340 is the highest selector accepted anywhere in this class; apply0 runs it as an
            // instance handler on $main.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // This covers every selector below 17, the one- and two-argument selectors 232, 249,
            // 325, 328 and 337, and anything above 340. The caller sees ModuleBody.match0's return
            // value, which is not necessarily 0.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // One exit for both paths, so a selector's result code comes either from the case above or
        // from the base class, never from both.
        return i;
    }

    /**
     * Accepts one-argument calls for eleven selectors: the form helpers 1, 2, 4, 6, 11, 12 and 13,
     * and the event handlers 232, 249, 325 and 337. Selectors 4 and 6 need a Symbol and 13 needs a
     * Game_2; the rest accept any object, null included. On success the argument goes into value1
     * and pc becomes 1. On a failed type test nothing is stored and -786431 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Result code: 0 when a case accepts, -786431 when a type test fails, or the base class's
        // code from the default branch.
        int i;
        switch (moduleMethod.selector) {
            // Selector 1 is applied as getSimpleName on $main, with the argument passed unchanged.
            // No type is required, so even a null argument is accepted here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 2 is applied as androidLogForm. apply1 ignores whatever it produces and
            // returns Values.empty.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 4 also has a two-argument form in match2. This one-argument form leads to
            // the one-argument lookupInFormEnvironment call in apply1.
            case 4:
                // The type test runs before anything is written to callContext, so a rejected call
                // leaves value1, proc and pc as they were. Null fails instanceof and is rejected
                // too.
                if (!(obj instanceof Symbol)) {
                    // Code for a rejected first argument. match4 uses -786430, -786429 and -786428
                    // for the second, third and fourth arguments, so the value shows which
                    // position failed.
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 6 needs a Symbol because apply1 casts the argument to Symbol for
            // isBoundInFormEnvironment. Testing here turns a wrong type into a rejection code
            // before that cast is reached.
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selectors 11 and 12 accept any argument, and apply1 passes it unchanged to
            // addToFormDoAfterCreation or sendError.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 13 accepts only a Game_2 instance. apply1 passes the argument to
            // processException without a cast, so within this class this instanceof test is the
            // only type check on that path.
            case 13:
                if (!(obj instanceof Game_2)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selectors 232, 249, 325 and 337 are the one-argument event handlers on $main. Their
            // argument is accepted without a test and passed straight to the handler by apply1.
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // apply1 sends selector 249 to RandomPlayer_Switch$Clicked on $main.
            case 249:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // apply1 sends selector 325 to Notificador$AfterTextInput on $main.
            case 325:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 337 is the last one-argument case; apply1 sends it to Message_File$GotText.
            case 337:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // A selector listed only in match0, match2 or match4 but called here with one argument
            // is also left to ModuleBody.match1, whose code is returned unchanged.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a zero-argument call whose selector match0 has accepted; the two switches list the same
     * selectors. Most cases return the result of a static Game_2.lambdaN, some call an instance
     * handler on $main, and selector 18 returns Values.empty. This is the only apply method here
     * declared to throw Throwable, so it has no catch-and-rethrow wrapper and callee exceptions
     * propagate unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only input. There are no arguments, so none of the context values
        // stored by match methods is read.
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order. 17 gives lambda2, 18 is not a lambda,
            // and 19 to 24 give lambda3 to lambda8. Then 25 gives lambda10 and 26 gives lambda9,
            // so check a case's exact target before changing it.
            case 17:
                return Game_2.lambda2();
            case 18:
                // Any result of $define is dropped, and Values.empty, the library's empty
                // multiple-value result, is returned instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Game_2.lambda3();
            case 20:
                return Game_2.lambda4();
            case 21:
                return Game_2.lambda5();
            case 22:
                return Game_2.lambda6();
            case 23:
                return Game_2.lambda7();
            case 24:
                return Game_2.lambda8();
            case 25:
                return Game_2.lambda10();
            case 26:
                return Game_2.lambda9();
            case 27:
                return Game_2.lambda11();
            // The swapped pairs continue: 28 gives lambda13 and 29 gives lambda12. The same swap
            // occurs at 31/32, 36/37, 39/40, 42/43, 47/48, 50/51, 53/54, 57/58, 66/67, 71/72,
            // 77/78 and 81/82.
            case 28:
                return Game_2.lambda13();
            case 29:
                return Game_2.lambda12();
            case 30:
                return Game_2.lambda14();
            case 31:
                return Game_2.lambda16();
            case 32:
                return Game_2.lambda15();
            case 33:
                return Game_2.lambda17();
            case 34:
                return Game_2.lambda18();
            case 35:
                return Game_2.lambda19();
            case 36:
                return Game_2.lambda21();
            case 37:
                return Game_2.lambda20();
            case 38:
                return Game_2.lambda22();
            case 39:
                return Game_2.lambda24();
            case 40:
                return Game_2.lambda23();
            case 41:
                return Game_2.lambda25();
            case 42:
                return Game_2.lambda27();
            case 43:
                return Game_2.lambda26();
            case 44:
                return Game_2.lambda28();
            case 45:
                return Game_2.lambda29();
            case 46:
                return Game_2.lambda30();
            case 47:
                return Game_2.lambda32();
            case 48:
                return Game_2.lambda31();
            case 49:
                return Game_2.lambda33();
            case 50:
                return Game_2.lambda35();
            case 51:
                return Game_2.lambda34();
            case 52:
                return Game_2.lambda36();
            case 53:
                return Game_2.lambda38();
            case 54:
                return Game_2.lambda37();
            case 55:
                return Game_2.lambda39();
            case 56:
                return Game_2.lambda40();
            case 57:
                return Game_2.lambda42();
            case 58:
                return Game_2.lambda41();
            case 59:
                return Game_2.lambda43();
            case 60:
                return Game_2.lambda44();
            case 61:
                return Game_2.lambda45();
            case 62:
                return Game_2.lambda46();
            case 63:
                return Game_2.lambda47();
            case 64:
                return Game_2.lambda48();
            case 65:
                return Game_2.lambda49();
            case 66:
                return Game_2.lambda51();
            case 67:
                return Game_2.lambda50();
            case 68:
                return Game_2.lambda52();
            case 69:
                return Game_2.lambda53();
            case 70:
                return Game_2.lambda54();
            case 71:
                return Game_2.lambda56();
            case 72:
                return Game_2.lambda55();
            case 73:
                return Game_2.lambda57();
            case 74:
                return Game_2.lambda58();
            case 75:
                return Game_2.lambda59();
            case 76:
                return Game_2.lambda60();
            case 77:
                return Game_2.lambda62();
            case 78:
                return Game_2.lambda61();
            case 79:
                return Game_2.lambda63();
            case 80:
                return Game_2.lambda64();
            case 81:
                return Game_2.lambda66();
            case 82:
                return Game_2.lambda65();
            case 83:
                return Game_2.lambda67();
            case 84:
                return Game_2.lambda68();
            // Selectors 85 and 86 call Game_2$Initialize and Game_2$BackPressed on $main and
            // return their results. Unlike the lambda cases around them, they depend on $main
            // being set.
            case 85:
                return this.$main.Game_2$Initialize();
            case 86:
                return this.$main.Game_2$BackPressed();
            // Lambda numbering resumes at lambda69 after the two instance handlers. From there it
            // rises by one per selector up to 187, which gives lambda169 (87 + 100 selectors maps
            // to 69 + 100).
            case 87:
                return Game_2.lambda69();
            case 88:
                return Game_2.lambda70();
            case 89:
                return Game_2.lambda71();
            case 90:
                return Game_2.lambda72();
            case 91:
                return Game_2.lambda73();
            case 92:
                return Game_2.lambda74();
            case 93:
                return Game_2.lambda75();
            case 94:
                return Game_2.lambda76();
            case 95:
                return Game_2.lambda77();
            case 96:
                return Game_2.lambda78();
            case 97:
                return Game_2.lambda79();
            case 98:
                return Game_2.lambda80();
            case 99:
                return Game_2.lambda81();
            case 100:
                return Game_2.lambda82();
            case 101:
                return Game_2.lambda83();
            case 102:
                return Game_2.lambda84();
            case 103:
                return Game_2.lambda85();
            case 104:
                return Game_2.lambda86();
            case 105:
                return Game_2.lambda87();
            case 106:
                return Game_2.lambda88();
            case 107:
                return Game_2.lambda89();
            case 108:
                return Game_2.lambda90();
            case 109:
                return Game_2.lambda91();
            case 110:
                return Game_2.lambda92();
            case 111:
                return Game_2.lambda93();
            case 112:
                return Game_2.lambda94();
            case 113:
                return Game_2.lambda95();
            case 114:
                return Game_2.lambda96();
            case 115:
                return Game_2.lambda97();
            case 116:
                return Game_2.lambda98();
            case 117:
                return Game_2.lambda99();
            case 118:
                return Game_2.lambda100();
            case 119:
                return Game_2.lambda101();
            case 120:
                return Game_2.lambda102();
            case 121:
                return Game_2.lambda103();
            case 122:
                return Game_2.lambda104();
            case 123:
                return Game_2.lambda105();
            case 124:
                return Game_2.lambda106();
            case 125:
                return Game_2.lambda107();
            case 126:
                return Game_2.lambda108();
            case 127:
                return Game_2.lambda109();
            case 128:
                return Game_2.lambda110();
            case 129:
                return Game_2.lambda111();
            case 130:
                return Game_2.lambda112();
            case 131:
                return Game_2.lambda113();
            case 132:
                return Game_2.lambda114();
            case 133:
                return Game_2.lambda115();
            case 134:
                return Game_2.lambda116();
            case 135:
                return Game_2.lambda117();
            case 136:
                return Game_2.lambda118();
            case 137:
                return Game_2.lambda119();
            case 138:
                return Game_2.lambda120();
            case 139:
                return Game_2.lambda121();
            case 140:
                return Game_2.lambda122();
            case 141:
                return Game_2.lambda123();
            case 142:
                return Game_2.lambda124();
            case 143:
                return Game_2.lambda125();
            case 144:
                return Game_2.lambda126();
            case 145:
                return Game_2.lambda127();
            case 146:
                return Game_2.lambda128();
            case 147:
                return Game_2.lambda129();
            case 148:
                return Game_2.lambda130();
            case 149:
                return Game_2.lambda131();
            case 150:
                return Game_2.lambda132();
            case 151:
                return Game_2.lambda133();
            case 152:
                return Game_2.lambda134();
            case 153:
                return Game_2.lambda135();
            case 154:
                return Game_2.lambda136();
            case 155:
                return Game_2.lambda137();
            case 156:
                return Game_2.lambda138();
            case 157:
                return Game_2.lambda139();
            case 158:
                return Game_2.lambda140();
            case 159:
                return Game_2.lambda141();
            case 160:
                return Game_2.lambda142();
            case 161:
                return Game_2.lambda143();
            case 162:
                return Game_2.lambda144();
            case 163:
                return Game_2.lambda145();
            case 164:
                return Game_2.lambda146();
            case 165:
                return Game_2.lambda147();
            case 166:
                return Game_2.lambda148();
            case 167:
                return Game_2.lambda149();
            case 168:
                return Game_2.lambda150();
            case 169:
                return Game_2.lambda151();
            case 170:
                return Game_2.lambda152();
            case 171:
                return Game_2.lambda153();
            case 172:
                return Game_2.lambda154();
            case 173:
                return Game_2.lambda155();
            case 174:
                return Game_2.lambda156();
            case 175:
                return Game_2.lambda157();
            case 176:
                return Game_2.lambda158();
            case 177:
                return Game_2.lambda159();
            case 178:
                return Game_2.lambda160();
            case 179:
                return Game_2.lambda161();
            case 180:
                return Game_2.lambda162();
            case 181:
                return Game_2.lambda163();
            case 182:
                return Game_2.lambda164();
            case 183:
                return Game_2.lambda165();
            case 184:
                return Game_2.lambda166();
            case 185:
                return Game_2.lambda167();
            case 186:
                return Game_2.lambda168();
            case 187:
                return Game_2.lambda169();
            // Selectors 188 to 192 give lambda171, lambda173, lambda174, lambda172 and lambda170,
            // an order that cannot be inferred from the neighbouring cases.
            case 188:
                return Game_2.lambda171();
            case 189:
                return Game_2.lambda173();
            case 190:
                return Game_2.lambda174();
            case 191:
                return Game_2.lambda172();
            case 192:
                return Game_2.lambda170();
            // From here instance click handlers are mixed in among the lambdas: 193, 196, 199 and
            // 210 call methods on $main. Handlers use up no lambda number, so 194 gives lambda175,
            // the next number after the 170 to 174 block.
            case 193:
                return this.$main.I_Have_Button$Click();
            case 194:
                return Game_2.lambda175();
            case 195:
                return Game_2.lambda176();
            case 196:
                return this.$main.Start_Button$Click();
            case 197:
                return Game_2.lambda177();
            case 198:
                return Game_2.lambda178();
            case 199:
                return this.$main.I_Never_Button$Click();
            case 200:
                return Game_2.lambda179();
            case 201:
                return Game_2.lambda180();
            case 202:
                return Game_2.lambda181();
            case 203:
                return Game_2.lambda182();
            case 204:
                return Game_2.lambda183();
            case 205:
                return Game_2.lambda184();
            case 206:
                return Game_2.lambda185();
            case 207:
                return Game_2.lambda186();
            case 208:
                return Game_2.lambda187();
            case 209:
                return Game_2.lambda188();
            case 210:
                return this.$main.Options_Button$Click();
            case 211:
                return Game_2.lambda189();
            case 212:
                return Game_2.lambda190();
            case 213:
                return Game_2.lambda191();
            case 214:
                return Game_2.lambda192();
            case 215:
                return Game_2.lambda193();
            case 216:
                return Game_2.lambda194();
            case 217:
                return Game_2.lambda195();
            case 218:
                return Game_2.lambda196();
            case 219:
                return Game_2.lambda197();
            case 220:
                return Game_2.lambda198();
            case 221:
                return Game_2.lambda199();
            case 222:
                return Game_2.lambda200();
            case 223:
                return Game_2.lambda201();
            case 224:
                return Game_2.lambda202();
            case 225:
                return Game_2.lambda203();
            case 226:
                return Game_2.lambda204();
            // Selector 227 calls List_Picker$BeforePicking on $main. The after-picking handler is
            // selector 232, a one-argument call applied in apply1, which is why there is no case
            // 232 here.
            case 227:
                return this.$main.List_Picker$BeforePicking();
            case 228:
                return Game_2.lambda205();
            case 229:
                return Game_2.lambda206();
            case 230:
                return Game_2.lambda207();
            case 231:
                return Game_2.lambda208();
            // Case 233 follows 231 because 232 is not a zero-argument selector, and lambda209
            // follows lambda208 with no number skipped.
            case 233:
                return Game_2.lambda209();
            case 234:
                return Game_2.lambda210();
            case 235:
                return Game_2.lambda211();
            case 236:
                return Game_2.lambda212();
            case 237:
                return Game_2.lambda213();
            case 238:
                return Game_2.lambda214();
            case 239:
                return Game_2.lambda215();
            case 240:
                return Game_2.lambda216();
            case 241:
                return Game_2.lambda217();
            case 242:
                return Game_2.lambda218();
            case 243:
                return Game_2.lambda219();
            case 244:
                return Game_2.lambda220();
            case 245:
                return Game_2.lambda221();
            case 246:
                return Game_2.lambda222();
            case 247:
                return Game_2.lambda223();
            case 248:
                return Game_2.lambda224();
            // Likewise 249 belongs to apply1, so 250 follows 248 and gives lambda225, right after
            // lambda224.
            case 250:
                return Game_2.lambda225();
            case 251:
                return Game_2.lambda226();
            case 252:
                return Game_2.lambda227();
            case 253:
                return Game_2.lambda228();
            case 254:
                return Game_2.lambda229();
            case 255:
                return Game_2.lambda230();
            case 256:
                return Game_2.lambda231();
            case 257:
                return Game_2.lambda232();
            case 258:
                return Game_2.lambda233();
            case 259:
                return Game_2.lambda234();
            case 260:
                return Game_2.lambda235();
            case 261:
                return Game_2.lambda236();
            case 262:
                return Game_2.lambda237();
            case 263:
                return Game_2.lambda238();
            // Selectors 264, 273, 286 and 295 call the task add and delete click handlers on
            // $main, and 310 and 317 call the random-button and private-switch handlers. None of
            // them use a lambda number.
            case 264:
                return this.$main.Add_Task_1$Click();
            case 265:
                return Game_2.lambda239();
            case 266:
                return Game_2.lambda240();
            case 267:
                return Game_2.lambda241();
            case 268:
                return Game_2.lambda242();
            case 269:
                return Game_2.lambda243();
            case 270:
                return Game_2.lambda244();
            case 271:
                return Game_2.lambda245();
            case 272:
                return Game_2.lambda246();
            case 273:
                return this.$main.Delete_Task_1$Click();
            case 274:
                return Game_2.lambda247();
            case 275:
                return Game_2.lambda248();
            case 276:
                return Game_2.lambda249();
            case 277:
                return Game_2.lambda250();
            case 278:
                return Game_2.lambda251();
            case 279:
                return Game_2.lambda252();
            case 280:
                return Game_2.lambda253();
            case 281:
                return Game_2.lambda254();
            case 282:
                return Game_2.lambda255();
            case 283:
                return Game_2.lambda256();
            case 284:
                return Game_2.lambda257();
            case 285:
                return Game_2.lambda258();
            case 286:
                return this.$main.Add_Task_2$Click();
            case 287:
                return Game_2.lambda259();
            case 288:
                return Game_2.lambda260();
            case 289:
                return Game_2.lambda261();
            case 290:
                return Game_2.lambda262();
            case 291:
                return Game_2.lambda263();
            case 292:
                return Game_2.lambda264();
            case 293:
                return Game_2.lambda265();
            case 294:
                return Game_2.lambda266();
            case 295:
                return this.$main.Delete_Task_2$Click();
            case 296:
                return Game_2.lambda267();
            case 297:
                return Game_2.lambda268();
            case 298:
                return Game_2.lambda269();
            case 299:
                return Game_2.lambda270();
            case 300:
                return Game_2.lambda271();
            case 301:
                return Game_2.lambda272();
            case 302:
                return Game_2.lambda273();
            case 303:
                return Game_2.lambda274();
            case 304:
                return Game_2.lambda275();
            case 305:
                return Game_2.lambda276();
            case 306:
                return Game_2.lambda277();
            case 307:
                return Game_2.lambda278();
            case 308:
                return Game_2.lambda279();
            case 309:
                return Game_2.lambda280();
            case 310:
                return this.$main.Random_Button$Click();
            case 311:
                return Game_2.lambda281();
            case 312:
                return Game_2.lambda282();
            case 313:
                return Game_2.lambda283();
            case 314:
                return Game_2.lambda284();
            case 315:
                return Game_2.lambda285();
            case 316:
                return Game_2.lambda286();
            case 317:
                return this.$main.Private_Switch$Click();
            case 318:
                return Game_2.lambda287();
            case 319:
                return Game_2.lambda288();
            case 320:
                return Game_2.lambda289();
            case 321:
                return Game_2.lambda290();
            // Selectors 322, 331 and 336 call timer handlers on $main, and their return values go
            // back to the caller like any other case.
            case 322:
                return this.$main.Exit_Clock$Timer();
            case 323:
                return Game_2.lambda291();
            case 324:
                return Game_2.lambda292();
            // There is no case 325 here because that selector is a one-argument handler in apply1,
            // so 326 follows 324.
            case 326:
                return Game_2.lambda293();
            case 327:
                return Game_2.lambda294();
            // Selector 328 is a two-argument handler in apply2, so 329 follows 327.
            case 329:
                return Game_2.lambda295();
            case 330:
                return Game_2.lambda296();
            case 331:
                return this.$main.Yandex_Clock$Timer();
            case 332:
                return Game_2.lambda297();
            case 333:
                return Game_2.lambda298();
            case 334:
                return Game_2.lambda299();
            case 335:
                return Game_2.lambda300();
            case 336:
                return this.$main.Animation_Clock$Timer();
            // 337 takes one argument, so 338 follows 336. lambda301 and lambda302 are the last
            // lambdas reached through this class.
            case 338:
                return Game_2.lambda301();
            case 339:
                return Game_2.lambda302();
            // Selector 340, the highest selector in this class, calls an ad-loaded handler on
            // $main and returns its result.
            case 340:
                return this.$main.Facebook_Interstitial$AdLoaded();
            // Selectors not listed go to ModuleBody.apply0. match0 sends those same selectors to
            // its base class, so both steps of such a call are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument calls for the selectors match1 accepts. Cases that only run a helper for
     * its effect return Values.empty, handlers and lookups return the callee's result, and boolean
     * results are boxed as the canonical Boolean constants. The whole switch sits in a try that
     * catches every Throwable, because this override declares no checked exceptions. rethrow$
     * passes each one on unchanged, including the WrongType errors raised by the casts below.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // The argument is passed through unchanged, and getSimpleName's result is returned
                // as is.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 with one argument; the two-argument form is in apply2, where a second
                // value is passed along with the Symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 has already applied instanceof Symbol to this argument, so the
                        // cast succeeds on that path. The catch still turns a ClassCastException
                        // into a WrongType if apply1 is reached without that test.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name, the 1-based argument position and
                        // the offending value. The error therefore names the call as
                        // lookup-in-form-environment rather than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is boxed as Boolean.TRUE or Boolean.FALSE rather than a new
                    // Boolean, so callers can compare the result by identity, as apply4 does with
                    // obj3.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 run their helper for its effect and return Values.empty
                // whatever the helper produces.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // The argument reaches here only after match1 has found it to be a Game_2, and
                    // it is passed on without a cast.
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 232, 249, 325 and 337 each call a one-argument event handler on $main
                // with the event value and return that handler's result.
                case 232:
                    return this.$main.List_Picker$AfterPicking(obj);
                case 249:
                    return this.$main.RandomPlayer_Switch$Clicked(obj);
                case 325:
                    return this.$main.Notificador$AfterTextInput(obj);
                case 337:
                    return this.$main.Message_File$GotText(obj);
                default:
                    // Unknown selectors go to ModuleBody.apply1. That call is still inside the
                    // try, so whatever it throws leaves through the same catch.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword in front lets the compiler treat
            // this branch as ending the method without a return value.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 328. Selectors 3, 4 and 7
     * require a Symbol as the first argument, and the second argument is never tested. Selectors
     * 8, 10, 16 and 328 take both values untested. A rejected call stores nothing and returns
     * -786431, the same first-argument code that match1 uses.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 3 leads to addToFormEnvironment in apply2. This Symbol test matches the
            // cast that apply2 makes before that call.
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 both hold arguments for this call.
                callContext.pc = 2;
                i = 0;
                break;
            // The two-argument form of selector 4: apply2 passes the second value on to
            // lookupInFormEnvironment together with the Symbol.
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selector 7 follows the same Symbol rule, for addToGlobalVarEnvironment in apply2.
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10 and 16 take both values as plain objects, and apply2 passes them on
            // without casts, so none of these cases can return a rejection code.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selector 328 is the two-argument event handler, and its values reach the handler on
            // $main unchanged.
            case 328:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Any other selector is matched by ModuleBody.match2, and its code is returned
                // unchanged.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument calls accepted by match2. The Symbol casts mirror match2's instanceof
     * tests and turn a ClassCastException into a WrongType for argument 1. Selectors 3, 7, 8 and
     * 10 return Values.empty, while 4, 16 and 328 return their callee's result. As in apply1,
     * every Throwable is caught and rethrown unchanged through rethrow$, since this override
     * declares no checked exceptions.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Casting null never fails, so only a non-Symbol object reaches the catch
                        // below; a null first argument is rejected earlier by match2's instanceof
                        // test.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // obj2 is passed as is, and any type is allowed for the bound value.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument lookupInFormEnvironment receives the Symbol and the second
                    // value, and its result is returned rather than Values.empty.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values uncast to addToEvents or addToGlobalVars and
                // run only for the effect.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result goes back to the caller unchanged.
                    return this.$main.lookupHandler(obj, obj2);
                case 328:
                    // The two event values go to the handler in the order the call gave them, and
                    // its result is returned.
                    return this.$main.Yandex_Translate$GotTranslation(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as apply1: a WrongType from the casts above, or any exception from
            // a callee, leaves here unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes anything. Selectors
     * 14 and 15 test their arguments one at a time and stop at the first failure, returning that
     * position's code, and arguments that passed are already stored by then. For example, selector
     * 14 called with a Game_2, a Component and an Integer sets value1 and value2, returns -786429,
     * and leaves proc and pc unchanged.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values with no test, and apply4 passes them to
            // addToComponents without casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 marks all four valueN fields as holding this call's arguments.
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 14 checks, in order, that argument 1 is a Game_2, argument 2 a Component,
            // argument 3 a String and argument 4 a String.
            case 14:
                if (!(obj instanceof Game_2)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                // value1 is stored before this test runs, so a failure here still leaves value1
                // overwritten with this call's first argument.
                if (!(obj2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    i = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 15 tests its first three arguments as a Game_2, a Component and a String,
            // returning -786431, -786430 or -786429 at the first one that fails.
            case 15:
                if (!(obj instanceof Game_2)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a type test. A value that is
                // not an Object[] is caught later in apply4, which raises WrongType for
                // position 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        // Returns 0 for an accepted call, the code of the first failed position, or
        // ModuleBody.match4's result.
        return i;
    }

    /**
     * Runs the four-argument calls accepted by match4. Selector 9 forwards its values uncast,
     * while 14 and 15 cast their arguments one by one. Each cast is wrapped so that a
     * ClassCastException becomes a WrongType naming the procedure and the 1-based position.
     * Selectors 9 and 15 return Values.empty and 14 returns a canonical Boolean. All Throwables
     * are rethrown unchanged through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values in the order the call supplied
                    // them, and any result it produces is dropped.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order and stop at the first failure, so the
                        // WrongType reports the lowest bad position. Null passes every cast here.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an Object[] array, such as new Object[]
                        // {value}. A List or a single bare value fails this cast and is reported
                        // as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, so the
                    // caller can test the result by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Only arguments 1, 2 and 4 go through casts for this selector, and each
                        // failed cast reports its own position in the WrongType.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Only the Boolean.FALSE instance counts as false here. Null, a String, or any
                    // other object gives true, so callers must pass the canonical Boolean.FALSE to
                    // get false. dispatchGenericEvent returns nothing here, so callers always get
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    // Unknown selectors go to ModuleBody.apply4 inside the same try.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // Same rethrow as in apply1 and apply2: a WrongType from a cast above leaves here
            // still a WrongType, not wrapped in another exception.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked, so callees' checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never fails at run time. At each call site T is inferred as
        // RuntimeException, so the compiler accepts a checked exception here without a throws
        // clause. The RuntimeException return type is never produced because the method always
        // ends by throwing, and a null argument makes the throw raise a NullPointerException
        // instead.
        throw (T) thrown;
    }
}
