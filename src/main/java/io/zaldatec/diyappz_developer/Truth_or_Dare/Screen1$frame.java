/*
 * Routes each call on a Screen1 procedure to its Java body by the integer selector stored in the
 * ModuleMethod, with one switch per argument count. The matchN methods check argument types where
 * a target needs them, copy accepted arguments into the CallContext slots value1 to value4, store
 * the procedure and the argument count, and return 0. A failed check returns a negative code
 * instead. The applyN methods take the arguments directly, cast them where needed, and call either
 * a static Screen1.lambdaN method or a method on the Screen1 instance held in $main. A selector
 * missing from a switch goes to the inherited ModuleBody method of the same arity, so a new target
 * needs a case in both the match and the apply method of its arity.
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
 * One frame object can serve every selector below, because each method picks its target from
 * moduleMethod.selector alone. The ModuleMethod is otherwise only stored as callContext.proc or
 * handed to the inherited method. Each selector is handled at a single argument count, except 40,
 * which has both a one-argument and a two-argument form.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance-method cases call through: $define, the form-runtime
   * helpers and every Component$Event-style handler below. No method in this class assigns it, so
   * it must hold the screen before any of those selectors is applied, or the call throws
   * NullPointerException. The static lambda cases never read it, so they work even while it is
   * null.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument target for a selector and returns its result. Static lambdas are called
   * without an instance, while handlers are called through $main. Each case assigns object and
   * returns at once, so no case falls through into the next one. A selector missing here drops out
   * of the switch to super.apply0. Example: selector 53 returns whatever Screen1.lambda2()
   * returns, unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object object;
    // The selector read from the ModuleMethod is the only key. Changing which method a case calls
    // changes what every call carrying that selector runs, whatever the ModuleMethod is named.
    switch (moduleMethod.selector) {
      // This is the lowest selector handled with no arguments. The form-runtime helpers in the 37
      // to 52 range take arguments and appear only in apply1, apply2 and apply4, so calling one of
      // them with no arguments reaches super.apply0.
      case 53: 
        object = Screen1.lambda2();
        return object;
      // $define is called as a statement and Values.empty, the empty multiple-value result, is
      // returned in its place. It is the only case in this method that does not pass a target's
      // return value back.
      case 54: 
        this.$main.$define();
        object = Values.empty;
        return object;
      case 55: 
        object = Screen1.lambda3();
        return object;
      // Selector 56 runs lambda5 while 57 runs lambda4, so lambda suffixes do not follow selector
      // order, and the same kind of swap recurs through this switch. When moving or editing a
      // case, keep the exact selector-to-method pair instead of restoring numeric order.
      case 56: 
        object = Screen1.lambda5();
        return object;
      case 57: 
        object = Screen1.lambda4();
        return object;
      case 58: 
        object = Screen1.lambda6();
        return object;
      case 59: 
        object = Screen1.lambda8();
        return object;
      case 60: 
        object = Screen1.lambda7();
        return object;
      case 61: 
        object = Screen1.lambda9();
        return object;
      case 62: 
        object = Screen1.lambda11();
        return object;
      case 63: 
        object = Screen1.lambda10();
        return object;
      case 64: 
        object = Screen1.lambda12();
        return object;
      case 65: 
        object = Screen1.lambda13();
        return object;
      case 66: 
        object = Screen1.lambda15();
        return object;
      case 67: 
        object = Screen1.lambda14();
        return object;
      case 68: 
        object = Screen1.lambda16();
        return object;
      case 69: 
        object = Screen1.lambda18();
        return object;
      case 70: 
        object = Screen1.lambda17();
        return object;
      case 71: 
        object = Screen1.lambda19();
        return object;
      case 72: 
        object = Screen1.lambda21();
        return object;
      case 73: 
        object = Screen1.lambda20();
        return object;
      case 74: 
        object = Screen1.lambda22();
        return object;
      case 75: 
        object = Screen1.lambda23();
        return object;
      case 76: 
        object = Screen1.lambda25();
        return object;
      case 77: 
        object = Screen1.lambda24();
        return object;
      case 78: 
        object = Screen1.lambda26();
        return object;
      case 79: 
        object = Screen1.lambda28();
        return object;
      case 80: 
        object = Screen1.lambda27();
        return object;
      case 81: 
        object = Screen1.lambda29();
        return object;
      case 82: 
        object = Screen1.lambda30();
        return object;
      case 83: 
        object = Screen1.lambda32();
        return object;
      case 84: 
        object = Screen1.lambda31();
        return object;
      case 85: 
        object = Screen1.lambda33();
        return object;
      case 86: 
        object = Screen1.lambda34();
        return object;
      case 87: 
        object = Screen1.lambda35();
        return object;
      case 88: 
        object = Screen1.lambda37();
        return object;
      case 89: 
        object = Screen1.lambda36();
        return object;
      case 90: 
        object = Screen1.lambda38();
        return object;
      case 91: 
        object = Screen1.lambda39();
        return object;
      case 92: 
        object = Screen1.lambda40();
        return object;
      case 93: 
        object = Screen1.lambda42();
        return object;
      case 94: 
        object = Screen1.lambda41();
        return object;
      case 95: 
        object = Screen1.lambda43();
        return object;
      case 96: 
        object = Screen1.lambda44();
        return object;
      case 97: 
        object = Screen1.lambda46();
        return object;
      case 98: 
        object = Screen1.lambda45();
        return object;
      case 99: 
        object = Screen1.lambda47();
        return object;
      case 100: 
        object = Screen1.lambda48();
        return object;
      case 101: 
        object = Screen1.lambda49();
        return object;
      case 102: 
        object = Screen1.lambda50();
        return object;
      case 103: 
        object = Screen1.lambda52();
        return object;
      case 104: 
        object = Screen1.lambda51();
        return object;
      case 105: 
        object = Screen1.lambda53();
        return object;
      case 106: 
        object = Screen1.lambda54();
        return object;
      case 107: 
        object = Screen1.lambda56();
        return object;
      case 108: 
        object = Screen1.lambda55();
        return object;
      case 109: 
        object = Screen1.lambda57();
        return object;
      case 110: 
        object = Screen1.lambda58();
        return object;
      case 111: 
        object = Screen1.lambda59();
        return object;
      case 112: 
        object = Screen1.lambda60();
        return object;
      case 113: 
        object = Screen1.lambda62();
        return object;
      case 114: 
        object = Screen1.lambda61();
        return object;
      case 115: 
        object = Screen1.lambda63();
        return object;
      case 116: 
        object = Screen1.lambda65();
        return object;
      case 117: 
        object = Screen1.lambda64();
        return object;
      // Selectors 118 to 121 are skipped because their targets take one argument and are
      // dispatched in apply1. Across this class, each selector from 53 to 804 appears in exactly
      // one of apply0, apply1 and apply2.
      case 122: 
        object = Screen1.lambda68();
        return object;
      case 123: 
        object = Screen1.lambda71();
        return object;
      case 124: 
        object = Screen1.lambda72();
        return object;
      case 125: 
        object = Screen1.lambda74();
        return object;
      case 126: 
        object = Screen1.lambda73();
        return object;
      case 127: 
        object = Screen1.lambda75();
        return object;
      case 128: 
        object = Screen1.lambda76();
        return object;
      case 129: 
        object = Screen1.lambda77();
        return object;
      case 130: 
        object = Screen1.lambda78();
        return object;
      case 131: 
        object = Screen1.lambda80();
        return object;
      case 132: 
        object = Screen1.lambda79();
        return object;
      case 133: 
        object = Screen1.lambda81();
        return object;
      case 134: 
        object = Screen1.lambda83();
        return object;
      case 135: 
        object = Screen1.lambda82();
        return object;
      case 136: 
        object = Screen1.lambda84();
        return object;
      case 137: 
        object = Screen1.lambda85();
        return object;
      case 138: 
        object = Screen1.lambda86();
        return object;
      case 139: 
        object = Screen1.lambda87();
        return object;
      // Selectors 140 to 146 call lambda89, 90, 88, 93, 94, 92 and 91, in that order. The jumbled
      // suffixes are the fixed pairing and must stay as written.
      case 140: 
        object = Screen1.lambda89();
        return object;
      case 141: 
        object = Screen1.lambda90();
        return object;
      case 142: 
        object = Screen1.lambda88();
        return object;
      case 143: 
        object = Screen1.lambda93();
        return object;
      case 144: 
        object = Screen1.lambda94();
        return object;
      case 145: 
        object = Screen1.lambda92();
        return object;
      case 146: 
        object = Screen1.lambda91();
        return object;
      case 147: 
        object = Screen1.lambda95();
        return object;
      case 148: 
        object = Screen1.lambda97();
        return object;
      case 149: 
        object = Screen1.lambda96();
        return object;
      case 150: 
        object = Screen1.lambda98();
        return object;
      case 151: 
        object = Screen1.lambda99();
        return object;
      case 152: 
        object = Screen1.lambda100();
        return object;
      // This is another reordered block: selectors 153 to 159 call lambda102, 103, 101, 106, 107,
      // 105 and 104.
      case 153: 
        object = Screen1.lambda102();
        return object;
      case 154: 
        object = Screen1.lambda103();
        return object;
      case 155: 
        object = Screen1.lambda101();
        return object;
      case 156: 
        object = Screen1.lambda106();
        return object;
      case 157: 
        object = Screen1.lambda107();
        return object;
      case 158: 
        object = Screen1.lambda105();
        return object;
      case 159: 
        object = Screen1.lambda104();
        return object;
      case 160: 
        object = Screen1.lambda108();
        return object;
      case 161: 
        object = Screen1.lambda109();
        return object;
      case 162: 
        object = Screen1.lambda110();
        return object;
      case 163: 
        object = Screen1.lambda112();
        return object;
      case 164: 
        object = Screen1.lambda111();
        return object;
      case 165: 
        object = Screen1.lambda113();
        return object;
      case 166: 
        object = Screen1.lambda114();
        return object;
      case 167: 
        object = Screen1.lambda116();
        return object;
      case 168: 
        object = Screen1.lambda115();
        return object;
      case 169: 
        object = Screen1.lambda117();
        return object;
      case 170: 
        object = Screen1.lambda118();
        return object;
      case 171: 
        object = Screen1.lambda120();
        return object;
      case 172: 
        object = Screen1.lambda119();
        return object;
      case 173: 
        object = Screen1.lambda121();
        return object;
      case 174: 
        object = Screen1.lambda123();
        return object;
      case 175: 
        object = Screen1.lambda122();
        return object;
      case 176: 
        object = Screen1.lambda124();
        return object;
      // Selectors 177 and 178 take one argument and are handled in apply1, hence the jump from
      // 176.
      case 179: 
        object = Screen1.lambda126();
        return object;
      case 180: 
        object = Screen1.lambda128();
        return object;
      case 181: 
        object = Screen1.lambda129();
        return object;
      case 182: 
        object = Screen1.lambda131();
        return object;
      case 183: 
        object = Screen1.lambda130();
        return object;
      case 184: 
        object = Screen1.lambda132();
        return object;
      // This jumps over 185 and 186, two more one-argument lambda selectors that live in apply1.
      case 187: 
        object = Screen1.lambda134();
        return object;
      case 188: 
        object = Screen1.lambda136();
        return object;
      case 189: 
        object = Screen1.lambda137();
        return object;
      case 190: 
        object = Screen1.lambda139();
        return object;
      case 191: 
        object = Screen1.lambda138();
        return object;
      case 192: 
        object = Screen1.lambda140();
        return object;
      // This jumps over 193 and 194, the last one-argument lambda selectors, which are also
      // dispatched from apply1.
      case 195: 
        object = Screen1.lambda142();
        return object;
      case 196: 
        object = Screen1.lambda144();
        return object;
      case 197: 
        object = Screen1.lambda145();
        return object;
      case 198: 
        object = Screen1.lambda147();
        return object;
      case 199: 
        object = Screen1.lambda146();
        return object;
      case 200: 
        object = Screen1.lambda148();
        return object;
      case 201: 
        object = Screen1.lambda149();
        return object;
      case 202: 
        object = Screen1.lambda150();
        return object;
      case 203: 
        object = Screen1.lambda152();
        return object;
      case 204: 
        object = Screen1.lambda151();
        return object;
      case 205: 
        object = Screen1.lambda153();
        return object;
      case 206: 
        object = Screen1.lambda154();
        return object;
      case 207: 
        object = Screen1.lambda155();
        return object;
      case 208: 
        object = Screen1.lambda156();
        return object;
      case 209: 
        object = Screen1.lambda157();
        return object;
      case 210: 
        object = Screen1.lambda158();
        return object;
      case 211: 
        object = Screen1.lambda159();
        return object;
      case 212: 
        object = Screen1.lambda160();
        return object;
      case 213: 
        object = Screen1.lambda161();
        return object;
      case 214: 
        object = Screen1.lambda162();
        return object;
      case 215: 
        object = Screen1.lambda163();
        return object;
      case 216: 
        object = Screen1.lambda164();
        return object;
      case 217: 
        object = Screen1.lambda165();
        return object;
      case 218: 
        object = Screen1.lambda166();
        return object;
      case 219: 
        object = Screen1.lambda167();
        return object;
      case 220: 
        object = Screen1.lambda168();
        return object;
      case 221: 
        object = Screen1.lambda169();
        return object;
      case 222: 
        // Screen1$Initialize is an instance method, so this case needs $main to be set. Unlike
        // selector 54, it passes its return value back to the caller unchanged.
        object = this.$main.Screen1$Initialize();
        return object;
      case 223: 
        // BackPressed also goes through $main and returns its own result. Selector 224, the next
        // number, takes two arguments and is dispatched in apply2.
        object = this.$main.Screen1$BackPressed();
        return object;
      case 225: 
        object = Screen1.lambda170();
        return object;
      case 226: 
        object = Screen1.lambda171();
        return object;
      case 227: 
        object = Screen1.lambda172();
        return object;
      case 228: 
        object = Screen1.lambda173();
        return object;
      case 229: 
        object = Screen1.lambda174();
        return object;
      case 230: 
        object = Screen1.lambda175();
        return object;
      case 231: 
        object = Screen1.lambda176();
        return object;
      case 232: 
        object = Screen1.lambda177();
        return object;
      case 233: 
        object = Screen1.lambda178();
        return object;
      case 234: 
        object = Screen1.lambda179();
        return object;
      case 235: 
        object = Screen1.lambda180();
        return object;
      case 236: 
        object = Screen1.lambda181();
        return object;
      case 237: 
        object = Screen1.lambda182();
        return object;
      case 238: 
        object = Screen1.lambda183();
        return object;
      case 239: 
        object = Screen1.lambda184();
        return object;
      case 240: 
        object = Screen1.lambda185();
        return object;
      case 241: 
        object = Screen1.lambda186();
        return object;
      case 242: 
        object = Screen1.lambda187();
        return object;
      case 243: 
        object = Screen1.lambda188();
        return object;
      case 244: 
        object = Screen1.lambda189();
        return object;
      case 245: 
        object = Screen1.lambda190();
        return object;
      case 246: 
        object = Screen1.lambda191();
        return object;
      case 247: 
        object = Screen1.lambda192();
        return object;
      case 248: 
        object = Screen1.lambda193();
        return object;
      case 249: 
        object = Screen1.lambda194();
        return object;
      case 250: 
        object = Screen1.lambda195();
        return object;
      case 251: 
        object = Screen1.lambda196();
        return object;
      case 252: 
        object = Screen1.lambda197();
        return object;
      case 253: 
        object = Screen1.lambda198();
        return object;
      case 254: 
        object = Screen1.lambda199();
        return object;
      case 255: 
        object = Screen1.lambda200();
        return object;
      case 256: 
        object = Screen1.lambda201();
        return object;
      case 257: 
        object = Screen1.lambda202();
        return object;
      case 258: 
        object = Screen1.lambda203();
        return object;
      case 259: 
        object = Screen1.lambda204();
        return object;
      case 260: 
        object = Screen1.lambda205();
        return object;
      case 261: 
        object = Screen1.lambda206();
        return object;
      case 262: 
        object = Screen1.lambda207();
        return object;
      case 263: 
        object = Screen1.lambda208();
        return object;
      case 264: 
        object = Screen1.lambda209();
        return object;
      case 265: 
        object = Screen1.lambda210();
        return object;
      case 266: 
        object = Screen1.lambda211();
        return object;
      case 267: 
        object = Screen1.lambda212();
        return object;
      case 268: 
        object = Screen1.lambda213();
        return object;
      case 269: 
        // From here, selectors alternate between runs of static lambdas and a single instance
        // handler, such as Button_1$Click. Each case calls one method and returns, so a lambda
        // listed next to a handler is not run by that handler's case.
        object = this.$main.Button_1$Click();
        return object;
      case 270: 
        object = Screen1.lambda214();
        return object;
      case 271: 
        object = Screen1.lambda215();
        return object;
      case 272: 
        object = Screen1.lambda216();
        return object;
      case 273: 
        object = Screen1.lambda217();
        return object;
      case 274: 
        // Each Button_ handler is reached only through $main. Between consecutive Button_ handlers
        // lie four or six lambda selectors, each an independent entry with its own case in match0.
        object = this.$main.Button_2$Click();
        return object;
      case 275: 
        object = Screen1.lambda218();
        return object;
      case 276: 
        object = Screen1.lambda219();
        return object;
      case 277: 
        object = Screen1.lambda220();
        return object;
      case 278: 
        object = Screen1.lambda221();
        return object;
      case 279: 
        object = this.$main.Button_3$Click();
        return object;
      case 280: 
        object = Screen1.lambda222();
        return object;
      case 281: 
        object = Screen1.lambda223();
        return object;
      case 282: 
        object = Screen1.lambda224();
        return object;
      case 283: 
        object = Screen1.lambda225();
        return object;
      case 284: 
        object = Screen1.lambda226();
        return object;
      case 285: 
        object = Screen1.lambda227();
        return object;
      case 286: 
        object = this.$main.Button_4$Click();
        return object;
      case 287: 
        object = Screen1.lambda228();
        return object;
      case 288: 
        object = Screen1.lambda229();
        return object;
      case 289: 
        object = Screen1.lambda230();
        return object;
      case 290: 
        object = Screen1.lambda231();
        return object;
      case 291: 
        object = this.$main.Button_5$Click();
        return object;
      case 292: 
        object = Screen1.lambda232();
        return object;
      case 293: 
        object = Screen1.lambda233();
        return object;
      case 294: 
        object = Screen1.lambda234();
        return object;
      case 295: 
        object = Screen1.lambda235();
        return object;
      case 296: 
        object = this.$main.Button_6$Click();
        return object;
      case 297: 
        object = Screen1.lambda236();
        return object;
      case 298: 
        object = Screen1.lambda237();
        return object;
      case 299: 
        object = Screen1.lambda238();
        return object;
      case 300: 
        object = Screen1.lambda239();
        return object;
      case 301: 
        object = Screen1.lambda240();
        return object;
      case 302: 
        object = Screen1.lambda241();
        return object;
      case 303: 
        object = this.$main.Button_7$Click();
        return object;
      case 304: 
        object = Screen1.lambda242();
        return object;
      case 305: 
        object = Screen1.lambda243();
        return object;
      case 306: 
        object = Screen1.lambda244();
        return object;
      case 307: 
        object = Screen1.lambda245();
        return object;
      case 308: 
        object = this.$main.Button_8$Click();
        return object;
      case 309: 
        object = Screen1.lambda246();
        return object;
      case 310: 
        object = Screen1.lambda247();
        return object;
      case 311: 
        object = Screen1.lambda248();
        return object;
      case 312: 
        object = Screen1.lambda249();
        return object;
      case 313: 
        object = this.$main.Button_9$Click();
        return object;
      case 314: 
        object = Screen1.lambda250();
        return object;
      case 315: 
        object = Screen1.lambda251();
        return object;
      case 316: 
        object = Screen1.lambda252();
        return object;
      case 317: 
        object = Screen1.lambda253();
        return object;
      case 318: 
        object = Screen1.lambda254();
        return object;
      case 319: 
        object = Screen1.lambda255();
        return object;
      case 320: 
        // Button_Ok$Click sits between Button_9 and Button_0 in selector order. Selectors follow
        // no naming scheme, so find a handler by its name rather than by its position.
        object = this.$main.Button_Ok$Click();
        return object;
      case 321: 
        object = Screen1.lambda256();
        return object;
      case 322: 
        object = Screen1.lambda257();
        return object;
      case 323: 
        object = Screen1.lambda258();
        return object;
      case 324: 
        object = Screen1.lambda259();
        return object;
      case 325: 
        object = this.$main.Button_0$Click();
        return object;
      case 326: 
        object = Screen1.lambda260();
        return object;
      case 327: 
        object = Screen1.lambda261();
        return object;
      case 328: 
        object = Screen1.lambda262();
        return object;
      case 329: 
        object = Screen1.lambda263();
        return object;
      case 330: 
        // Button_Del$Click closes the run of Button_ handlers. The lambdas 264 to 275 that follow
        // use the static path and need no screen instance.
        object = this.$main.Button_Del$Click();
        return object;
      case 331: 
        object = Screen1.lambda264();
        return object;
      case 332: 
        object = Screen1.lambda265();
        return object;
      case 333: 
        object = Screen1.lambda266();
        return object;
      case 334: 
        object = Screen1.lambda267();
        return object;
      case 335: 
        object = Screen1.lambda268();
        return object;
      case 336: 
        object = Screen1.lambda269();
        return object;
      case 337: 
        object = Screen1.lambda270();
        return object;
      case 338: 
        object = Screen1.lambda271();
        return object;
      case 339: 
        object = Screen1.lambda272();
        return object;
      case 340: 
        object = Screen1.lambda273();
        return object;
      case 341: 
        object = Screen1.lambda274();
        return object;
      case 342: 
        object = Screen1.lambda275();
        return object;
      case 343: 
        // SideMenu_Button$Click and the two LogoMenu_Main handlers below are instance cases
        // separated by only two lambda selectors. Each still needs its own matching case in
        // match0.
        object = this.$main.SideMenu_Button$Click();
        return object;
      case 344: 
        object = Screen1.lambda276();
        return object;
      case 345: 
        object = Screen1.lambda277();
        return object;
      case 346: 
        // LogoMenu_Main has two handlers on adjacent selectors: 346 for Click and 347 for
        // LongClick. They are separate targets, so neither case runs the other, and each returns
        // its own result.
        object = this.$main.LogoMenu_Main$Click();
        return object;
      case 347: 
        object = this.$main.LogoMenu_Main$LongClick();
        return object;
      case 348: 
        object = Screen1.lambda278();
        return object;
      case 349: 
        object = Screen1.lambda279();
        return object;
      case 350: 
        object = Screen1.lambda280();
        return object;
      case 351: 
        object = Screen1.lambda281();
        return object;
      case 352: 
        // Options_Button$Click is followed by a long run of static lambdas, 282 to 339, on
        // selectors 353 to 411, with no instance case in between.
        object = this.$main.Options_Button$Click();
        return object;
      case 353: 
        object = Screen1.lambda282();
        return object;
      case 354: 
        object = Screen1.lambda283();
        return object;
      case 355: 
        object = Screen1.lambda284();
        return object;
      case 356: 
        object = Screen1.lambda285();
        return object;
      case 357: 
        object = Screen1.lambda286();
        return object;
      case 358: 
        object = Screen1.lambda287();
        return object;
      case 359: 
        object = Screen1.lambda288();
        return object;
      case 360: 
        object = Screen1.lambda289();
        return object;
      case 361: 
        object = Screen1.lambda290();
        return object;
      case 362: 
        object = Screen1.lambda291();
        return object;
      case 363: 
        object = Screen1.lambda292();
        return object;
      case 364: 
        object = Screen1.lambda293();
        return object;
      case 365: 
        object = Screen1.lambda294();
        return object;
      case 366: 
        object = Screen1.lambda295();
        return object;
      case 367: 
        object = Screen1.lambda296();
        return object;
      case 368: 
        object = Screen1.lambda297();
        return object;
      case 369: 
        object = Screen1.lambda298();
        return object;
      case 370: 
        object = Screen1.lambda299();
        return object;
      case 371: 
        object = Screen1.lambda300();
        return object;
      case 372: 
        object = Screen1.lambda301();
        return object;
      case 373: 
        object = Screen1.lambda302();
        return object;
      case 374: 
        object = Screen1.lambda303();
        return object;
      case 375: 
        object = Screen1.lambda304();
        return object;
      case 376: 
        object = Screen1.lambda305();
        return object;
      case 377: 
        object = Screen1.lambda306();
        return object;
      case 378: 
        object = Screen1.lambda307();
        return object;
      case 379: 
        object = Screen1.lambda308();
        return object;
      case 380: 
        object = Screen1.lambda309();
        return object;
      case 381: 
        object = Screen1.lambda310();
        return object;
      case 382: 
        object = Screen1.lambda311();
        return object;
      case 383: 
        object = Screen1.lambda312();
        return object;
      case 384: 
        object = Screen1.lambda313();
        return object;
      case 385: 
        object = Screen1.lambda314();
        return object;
      case 386: 
        object = Screen1.lambda315();
        return object;
      case 387: 
        object = Screen1.lambda316();
        return object;
      case 388: 
        object = Screen1.lambda317();
        return object;
      // Selector 389 is absent from this run because Switch_Page$PageSelected takes one argument
      // and is dispatched in apply1. The lambda numbering carries on across the gap.
      case 390: 
        object = Screen1.lambda318();
        return object;
      case 391: 
        object = Screen1.lambda319();
        return object;
      case 392: 
        object = Screen1.lambda320();
        return object;
      case 393: 
        object = Screen1.lambda321();
        return object;
      case 394: 
        object = Screen1.lambda322();
        return object;
      case 395: 
        object = Screen1.lambda323();
        return object;
      case 396: 
        object = Screen1.lambda324();
        return object;
      case 397: 
        object = Screen1.lambda325();
        return object;
      case 398: 
        object = Screen1.lambda326();
        return object;
      case 399: 
        object = Screen1.lambda327();
        return object;
      case 400: 
        object = Screen1.lambda328();
        return object;
      case 401: 
        object = Screen1.lambda329();
        return object;
      case 402: 
        object = Screen1.lambda330();
        return object;
      case 403: 
        object = Screen1.lambda331();
        return object;
      case 404: 
        object = Screen1.lambda332();
        return object;
      case 405: 
        object = Screen1.lambda333();
        return object;
      case 406: 
        object = Screen1.lambda334();
        return object;
      case 407: 
        object = Screen1.lambda335();
        return object;
      case 408: 
        object = Screen1.lambda336();
        return object;
      case 409: 
        object = Screen1.lambda337();
        return object;
      case 410: 
        object = Screen1.lambda338();
        return object;
      case 411: 
        object = Screen1.lambda339();
        return object;
      case 412: 
        // GAME_2_BTB$Click has a lower selector than GAME_1_BTB$Click at 437, and GAME_3_BTB$Click
        // comes at 470. The digits in the names do not give the selector order.
        object = this.$main.GAME_2_BTB$Click();
        return object;
      case 413: 
        object = Screen1.lambda340();
        return object;
      case 414: 
        object = Screen1.lambda341();
        return object;
      case 415: 
        object = Screen1.lambda342();
        return object;
      case 416: 
        object = Screen1.lambda343();
        return object;
      case 417: 
        object = Screen1.lambda344();
        return object;
      case 418: 
        object = Screen1.lambda345();
        return object;
      case 419: 
        object = Screen1.lambda346();
        return object;
      case 420: 
        object = Screen1.lambda347();
        return object;
      case 421: 
        object = Screen1.lambda348();
        return object;
      case 422: 
        object = Screen1.lambda349();
        return object;
      case 423: 
        object = Screen1.lambda350();
        return object;
      case 424: 
        object = Screen1.lambda351();
        return object;
      case 425: 
        object = Screen1.lambda352();
        return object;
      case 426: 
        object = Screen1.lambda353();
        return object;
      case 427: 
        object = Screen1.lambda354();
        return object;
      case 428: 
        object = Screen1.lambda355();
        return object;
      case 429: 
        object = Screen1.lambda356();
        return object;
      case 430: 
        object = Screen1.lambda357();
        return object;
      case 431: 
        object = Screen1.lambda358();
        return object;
      case 432: 
        object = Screen1.lambda359();
        return object;
      case 433: 
        object = Screen1.lambda360();
        return object;
      case 434: 
        object = Screen1.lambda361();
        return object;
      case 435: 
        object = Screen1.lambda362();
        return object;
      case 436: 
        object = Screen1.lambda363();
        return object;
      case 437: 
        object = this.$main.GAME_1_BTB$Click();
        return object;
      case 438: 
        object = Screen1.lambda364();
        return object;
      case 439: 
        object = Screen1.lambda365();
        return object;
      case 440: 
        object = Screen1.lambda366();
        return object;
      case 441: 
        object = Screen1.lambda367();
        return object;
      case 442: 
        object = Screen1.lambda368();
        return object;
      case 443: 
        object = Screen1.lambda369();
        return object;
      case 444: 
        object = Screen1.lambda370();
        return object;
      case 445: 
        object = Screen1.lambda371();
        return object;
      case 446: 
        object = Screen1.lambda372();
        return object;
      case 447: 
        object = Screen1.lambda373();
        return object;
      case 448: 
        object = Screen1.lambda374();
        return object;
      case 449: 
        object = Screen1.lambda375();
        return object;
      case 450: 
        object = Screen1.lambda376();
        return object;
      case 451: 
        object = Screen1.lambda377();
        return object;
      case 452: 
        object = Screen1.lambda378();
        return object;
      case 453: 
        object = Screen1.lambda379();
        return object;
      case 454: 
        object = Screen1.lambda380();
        return object;
      case 455: 
        object = Screen1.lambda381();
        return object;
      case 456: 
        object = Screen1.lambda382();
        return object;
      case 457: 
        object = Screen1.lambda383();
        return object;
      case 458: 
        object = Screen1.lambda384();
        return object;
      case 459: 
        object = Screen1.lambda385();
        return object;
      case 460: 
        object = Screen1.lambda386();
        return object;
      case 461: 
        object = Screen1.lambda387();
        return object;
      case 462: 
        object = Screen1.lambda388();
        return object;
      case 463: 
        object = Screen1.lambda389();
        return object;
      case 464: 
        object = Screen1.lambda390();
        return object;
      case 465: 
        object = Screen1.lambda391();
        return object;
      case 466: 
        object = Screen1.lambda392();
        return object;
      case 467: 
        object = Screen1.lambda393();
        return object;
      case 468: 
        object = Screen1.lambda394();
        return object;
      case 469: 
        object = Screen1.lambda395();
        return object;
      case 470: 
        object = this.$main.GAME_3_BTB$Click();
        return object;
      case 471: 
        object = Screen1.lambda396();
        return object;
      case 472: 
        object = Screen1.lambda397();
        return object;
      case 473: 
        object = Screen1.lambda398();
        return object;
      case 474: 
        object = Screen1.lambda399();
        return object;
      case 475: 
        object = Screen1.lambda400();
        return object;
      case 476: 
        object = Screen1.lambda401();
        return object;
      case 477: 
        object = Screen1.lambda402();
        return object;
      case 478: 
        object = Screen1.lambda403();
        return object;
      case 479: 
        object = Screen1.lambda404();
        return object;
      case 480: 
        object = Screen1.lambda405();
        return object;
      case 481: 
        // Facebook_Banner$AdLoaded takes no arguments here and returns its result like the click
        // handlers. It sits inside a run of lambda selectors, each dispatched on its own.
        object = this.$main.Facebook_Banner$AdLoaded();
        return object;
      case 482: 
        object = Screen1.lambda406();
        return object;
      case 483: 
        object = Screen1.lambda407();
        return object;
      case 484: 
        object = Screen1.lambda408();
        return object;
      case 485: 
        object = Screen1.lambda409();
        return object;
      case 486: 
        object = Screen1.lambda410();
        return object;
      case 487: 
        object = Screen1.lambda411();
        return object;
      case 488: 
        object = Screen1.lambda412();
        return object;
      case 489: 
        object = Screen1.lambda413();
        return object;
      case 490: 
        object = Screen1.lambda414();
        return object;
      case 491: 
        object = Screen1.lambda415();
        return object;
      case 492: 
        object = Screen1.lambda416();
        return object;
      case 493: 
        object = Screen1.lambda417();
        return object;
      case 494: 
        object = Screen1.lambda418();
        return object;
      case 495: 
        object = Screen1.lambda419();
        return object;
      case 496: 
        object = Screen1.lambda420();
        return object;
      case 497: 
        object = Screen1.lambda421();
        return object;
      // Selector 498 is skipped because CountryCode_Picker$AfterPicking takes one argument and is
      // handled in apply1.
      case 499: 
        object = Screen1.lambda422();
        return object;
      case 500: 
        object = Screen1.lambda423();
        return object;
      case 501: 
        object = Screen1.lambda424();
        return object;
      case 502: 
        object = Screen1.lambda425();
        return object;
      case 503: 
        object = Screen1.lambda426();
        return object;
      case 504: 
        object = Screen1.lambda427();
        return object;
      case 505: 
        object = Screen1.lambda428();
        return object;
      case 506: 
        object = Screen1.lambda429();
        return object;
      case 507: 
        object = Screen1.lambda430();
        return object;
      case 508: 
        object = Screen1.lambda431();
        return object;
      case 509: 
        object = Screen1.lambda432();
        return object;
      case 510: 
        object = Screen1.lambda433();
        return object;
      case 511: 
        object = Screen1.lambda434();
        return object;
      case 512: 
        object = Screen1.lambda435();
        return object;
      case 513: 
        object = Screen1.lambda436();
        return object;
      case 514: 
        object = Screen1.lambda437();
        return object;
      case 515: 
        object = Screen1.lambda438();
        return object;
      case 516: 
        object = Screen1.lambda439();
        return object;
      case 517: 
        object = Screen1.lambda440();
        return object;
      case 518: 
        object = Screen1.lambda441();
        return object;
      case 519: 
        object = Screen1.lambda442();
        return object;
      case 520: 
        object = Screen1.lambda443();
        return object;
      // Selector 521, Password_Switch$Clicked, takes one argument and is handled in apply1.
      case 522: 
        object = Screen1.lambda444();
        return object;
      case 523: 
        object = Screen1.lambda445();
        return object;
      case 524: 
        object = Screen1.lambda446();
        return object;
      case 525: 
        object = Screen1.lambda447();
        return object;
      case 526: 
        object = Screen1.lambda448();
        return object;
      case 527: 
        object = Screen1.lambda449();
        return object;
      case 528: 
        object = Screen1.lambda450();
        return object;
      case 529: 
        object = Screen1.lambda451();
        return object;
      case 530: 
        object = Screen1.lambda452();
        return object;
      case 531: 
        object = Screen1.lambda453();
        return object;
      // Selector 532, Vibrate_Switch$Clicked, is likewise a one-argument case in apply1.
      case 533: 
        object = Screen1.lambda454();
        return object;
      case 534: 
        object = Screen1.lambda455();
        return object;
      case 535: 
        object = Screen1.lambda456();
        return object;
      case 536: 
        object = Screen1.lambda457();
        return object;
      case 537: 
        object = Screen1.lambda458();
        return object;
      case 538: 
        object = Screen1.lambda459();
        return object;
      case 539: 
        object = Screen1.lambda460();
        return object;
      case 540: 
        object = Screen1.lambda461();
        return object;
      case 541: 
        object = Screen1.lambda462();
        return object;
      case 542: 
        object = Screen1.lambda463();
        return object;
      // Selector 543, Sound_Switch$Clicked, is also dispatched from apply1.
      case 544: 
        object = Screen1.lambda464();
        return object;
      case 545: 
        object = Screen1.lambda465();
        return object;
      case 546: 
        object = Screen1.lambda466();
        return object;
      case 547: 
        object = Screen1.lambda467();
        return object;
      case 548: 
        object = Screen1.lambda468();
        return object;
      case 549: 
        object = Screen1.lambda469();
        return object;
      case 550: 
        object = Screen1.lambda470();
        return object;
      case 551: 
        object = Screen1.lambda471();
        return object;
      case 552: 
        object = Screen1.lambda472();
        return object;
      case 553: 
        object = Screen1.lambda473();
        return object;
      // Selector 554, Navigation_Switch$Clicked, is in apply1. The four Switch handlers are spaced
      // eleven selectors apart, with ten lambda selectors between each pair.
      case 555: 
        object = Screen1.lambda474();
        return object;
      case 556: 
        object = Screen1.lambda475();
        return object;
      case 557: 
        object = Screen1.lambda476();
        return object;
      case 558: 
        object = Screen1.lambda477();
        return object;
      case 559: 
        object = Screen1.lambda478();
        return object;
      case 560: 
        object = Screen1.lambda479();
        return object;
      case 561: 
        object = Screen1.lambda480();
        return object;
      case 562: 
        object = Screen1.lambda481();
        return object;
      case 563: 
        object = Screen1.lambda482();
        return object;
      case 564: 
        object = Screen1.lambda483();
        return object;
      case 565: 
        object = Screen1.lambda484();
        return object;
      case 566: 
        object = Screen1.lambda485();
        return object;
      case 567: 
        object = Screen1.lambda486();
        return object;
      case 568: 
        object = Screen1.lambda487();
        return object;
      case 569: 
        object = Screen1.lambda488();
        return object;
      case 570: 
        object = Screen1.lambda489();
        return object;
      case 571: 
        object = Screen1.lambda490();
        return object;
      case 572: 
        object = Screen1.lambda491();
        return object;
      case 573: 
        object = Screen1.lambda492();
        return object;
      case 574: 
        object = Screen1.lambda493();
        return object;
      case 575: 
        // Yandex_CheckBox$Changed, PT_CheckBox$Changed at 586 and US_CheckBox$Changed at 597 take
        // no arguments here. The Switch Clicked handlers, by contrast, each receive one value
        // through apply1. Ten lambda selectors separate each CheckBox handler from the next.
        object = this.$main.Yandex_CheckBox$Changed();
        return object;
      case 576: 
        object = Screen1.lambda494();
        return object;
      case 577: 
        object = Screen1.lambda495();
        return object;
      case 578: 
        object = Screen1.lambda496();
        return object;
      case 579: 
        object = Screen1.lambda497();
        return object;
      case 580: 
        object = Screen1.lambda498();
        return object;
      case 581: 
        object = Screen1.lambda499();
        return object;
      case 582: 
        object = Screen1.lambda500();
        return object;
      case 583: 
        object = Screen1.lambda501();
        return object;
      case 584: 
        object = Screen1.lambda502();
        return object;
      case 585: 
        object = Screen1.lambda503();
        return object;
      case 586: 
        object = this.$main.PT_CheckBox$Changed();
        return object;
      case 587: 
        object = Screen1.lambda504();
        return object;
      case 588: 
        object = Screen1.lambda505();
        return object;
      case 589: 
        object = Screen1.lambda506();
        return object;
      case 590: 
        object = Screen1.lambda507();
        return object;
      case 591: 
        object = Screen1.lambda508();
        return object;
      case 592: 
        object = Screen1.lambda509();
        return object;
      case 593: 
        object = Screen1.lambda510();
        return object;
      case 594: 
        object = Screen1.lambda511();
        return object;
      case 595: 
        object = Screen1.lambda512();
        return object;
      case 596: 
        object = Screen1.lambda513();
        return object;
      case 597: 
        object = this.$main.US_CheckBox$Changed();
        return object;
      case 598: 
        object = Screen1.lambda514();
        return object;
      case 599: 
        object = Screen1.lambda515();
        return object;
      case 600: 
        object = Screen1.lambda516();
        return object;
      case 601: 
        object = Screen1.lambda517();
        return object;
      case 602: 
        object = Screen1.lambda518();
        return object;
      case 603: 
        object = Screen1.lambda519();
        return object;
      case 604: 
        object = Screen1.lambda520();
        return object;
      case 605: 
        object = Screen1.lambda521();
        return object;
      case 606: 
        object = Screen1.lambda522();
        return object;
      case 607: 
        object = Screen1.lambda523();
        return object;
      case 608: 
        object = Screen1.lambda524();
        return object;
      case 609: 
        object = Screen1.lambda525();
        return object;
      case 610: 
        object = Screen1.lambda526();
        return object;
      case 611: 
        object = Screen1.lambda527();
        return object;
      case 612: 
        // Player_1_Name$Click is an instance case. The Remove_Player handlers below exist for
        // players 2 to 4 only, at selectors 627, 640 and 653.
        object = this.$main.Player_1_Name$Click();
        return object;
      case 613: 
        object = Screen1.lambda528();
        return object;
      case 614: 
        object = Screen1.lambda529();
        return object;
      case 615: 
        object = Screen1.lambda530();
        return object;
      case 616: 
        object = Screen1.lambda531();
        return object;
      case 617: 
        object = Screen1.lambda532();
        return object;
      case 618: 
        object = Screen1.lambda533();
        return object;
      case 619: 
        object = Screen1.lambda534();
        return object;
      case 620: 
        object = Screen1.lambda535();
        return object;
      case 621: 
        object = Screen1.lambda536();
        return object;
      case 622: 
        object = Screen1.lambda537();
        return object;
      case 623: 
        object = Screen1.lambda538();
        return object;
      case 624: 
        object = Screen1.lambda539();
        return object;
      case 625: 
        object = Screen1.lambda540();
        return object;
      case 626: 
        object = Screen1.lambda541();
        return object;
      case 627: 
        // The Remove_Player handlers are spaced thirteen selectors apart, with twelve lambda
        // selectors between each pair.
        object = this.$main.Remove_Player_2$Click();
        return object;
      case 628: 
        object = Screen1.lambda542();
        return object;
      case 629: 
        object = Screen1.lambda543();
        return object;
      case 630: 
        object = Screen1.lambda544();
        return object;
      case 631: 
        object = Screen1.lambda545();
        return object;
      case 632: 
        object = Screen1.lambda546();
        return object;
      case 633: 
        object = Screen1.lambda547();
        return object;
      case 634: 
        object = Screen1.lambda548();
        return object;
      case 635: 
        object = Screen1.lambda549();
        return object;
      case 636: 
        object = Screen1.lambda550();
        return object;
      case 637: 
        object = Screen1.lambda551();
        return object;
      case 638: 
        object = Screen1.lambda552();
        return object;
      case 639: 
        object = Screen1.lambda553();
        return object;
      case 640: 
        object = this.$main.Remove_Player_3$Click();
        return object;
      case 641: 
        object = Screen1.lambda554();
        return object;
      case 642: 
        object = Screen1.lambda555();
        return object;
      case 643: 
        object = Screen1.lambda556();
        return object;
      case 644: 
        object = Screen1.lambda557();
        return object;
      case 645: 
        object = Screen1.lambda558();
        return object;
      case 646: 
        object = Screen1.lambda559();
        return object;
      case 647: 
        object = Screen1.lambda560();
        return object;
      case 648: 
        object = Screen1.lambda561();
        return object;
      case 649: 
        object = Screen1.lambda562();
        return object;
      case 650: 
        object = Screen1.lambda563();
        return object;
      case 651: 
        object = Screen1.lambda564();
        return object;
      case 652: 
        object = Screen1.lambda565();
        return object;
      case 653: 
        object = this.$main.Remove_Player_4$Click();
        return object;
      case 654: 
        object = Screen1.lambda566();
        return object;
      case 655: 
        object = Screen1.lambda567();
        return object;
      case 656: 
        object = Screen1.lambda568();
        return object;
      case 657: 
        object = Screen1.lambda569();
        return object;
      case 658: 
        object = Screen1.lambda570();
        return object;
      case 659: 
        object = Screen1.lambda571();
        return object;
      case 660: 
        // Add_Player_Box$Click and Add_Player$Click at 663 are separate selectors three apart,
        // with two lambda selectors between them.
        object = this.$main.Add_Player_Box$Click();
        return object;
      case 661: 
        object = Screen1.lambda572();
        return object;
      case 662: 
        object = Screen1.lambda573();
        return object;
      case 663: 
        object = this.$main.Add_Player$Click();
        return object;
      case 664: 
        object = Screen1.lambda574();
        return object;
      case 665: 
        object = Screen1.lambda575();
        return object;
      case 666: 
        object = Screen1.lambda576();
        return object;
      case 667: 
        object = Screen1.lambda577();
        return object;
      case 668: 
        object = Screen1.lambda578();
        return object;
      case 669: 
        object = Screen1.lambda579();
        return object;
      case 670: 
        object = Screen1.lambda580();
        return object;
      case 671: 
        object = Screen1.lambda581();
        return object;
      case 672: 
        object = Screen1.lambda582();
        return object;
      case 673: 
        object = Screen1.lambda583();
        return object;
      case 675: 
        // Wall_Picker$BeforePicking takes no arguments, while Wall_Picker$AfterPicking on selector
        // 674, just before it, takes one and runs from apply1. Two handlers of the same component
        // can therefore sit in different methods of this class.
        object = this.$main.Wall_Picker$BeforePicking();
        return object;
      case 676: 
        object = Screen1.lambda584();
        return object;
      case 677: 
        object = Screen1.lambda585();
        return object;
      case 678: 
        object = Screen1.lambda586();
        return object;
      case 679: 
        object = Screen1.lambda587();
        return object;
      case 680: 
        object = Screen1.lambda588();
        return object;
      case 681: 
        object = Screen1.lambda589();
        return object;
      case 682: 
        object = Screen1.lambda590();
        return object;
      case 683: 
        object = Screen1.lambda591();
        return object;
      case 684: 
        object = Screen1.lambda592();
        return object;
      case 685: 
        object = Screen1.lambda593();
        return object;
      case 686: 
        object = Screen1.lambda594();
        return object;
      case 687: 
        object = Screen1.lambda595();
        return object;
      case 688: 
        object = Screen1.lambda596();
        return object;
      case 689: 
        object = Screen1.lambda597();
        return object;
      case 690: 
        object = Screen1.lambda598();
        return object;
      case 691: 
        object = Screen1.lambda599();
        return object;
      case 692: 
        object = Screen1.lambda600();
        return object;
      case 693: 
        object = Screen1.lambda601();
        return object;
      case 694: 
        object = Screen1.lambda602();
        return object;
      case 695: 
        object = Screen1.lambda603();
        return object;
      case 696: 
        object = Screen1.lambda604();
        return object;
      case 697: 
        object = Screen1.lambda605();
        return object;
      case 698: 
        object = Screen1.lambda606();
        return object;
      case 699: 
        object = Screen1.lambda607();
        return object;
      case 700: 
        object = Screen1.lambda608();
        return object;
      case 701: 
        object = Screen1.lambda609();
        return object;
      case 702: 
        object = Screen1.lambda610();
        return object;
      case 703: 
        object = Screen1.lambda611();
        return object;
      case 704: 
        object = Screen1.lambda612();
        return object;
      case 705: 
        object = Screen1.lambda613();
        return object;
      case 706: 
        object = Screen1.lambda614();
        return object;
      case 707: 
        object = Screen1.lambda615();
        return object;
      case 708: 
        object = Screen1.lambda616();
        return object;
      case 709: 
        object = Screen1.lambda617();
        return object;
      case 710: 
        object = Screen1.lambda618();
        return object;
      case 711: 
        object = Screen1.lambda619();
        return object;
      case 712: 
        object = Screen1.lambda620();
        return object;
      case 713: 
        object = Screen1.lambda621();
        return object;
      case 714: 
        object = Screen1.lambda622();
        return object;
      case 715: 
        object = Screen1.lambda623();
        return object;
      case 716: 
        object = Screen1.lambda624();
        return object;
      case 717: 
        object = Screen1.lambda625();
        return object;
      case 718: 
        object = Screen1.lambda626();
        return object;
      case 719: 
        object = Screen1.lambda627();
        return object;
      case 720: 
        object = Screen1.lambda628();
        return object;
      case 721: 
        object = Screen1.lambda629();
        return object;
      case 722: 
        object = Screen1.lambda630();
        return object;
      case 723: 
        object = Screen1.lambda631();
        return object;
      case 725: 
        // Name_1_ListPicker follows the same split: BeforePicking is here with no arguments, while
        // AfterPicking on selector 724 is in apply1.
        object = this.$main.Name_1_ListPicker$BeforePicking();
        return object;
      case 726: 
        object = Screen1.lambda632();
        return object;
      case 727: 
        object = Screen1.lambda633();
        return object;
      case 728: 
        object = Screen1.lambda634();
        return object;
      case 729: 
        object = Screen1.lambda635();
        return object;
      case 730: 
        object = Screen1.lambda636();
        return object;
      case 731: 
        object = Screen1.lambda637();
        return object;
      case 732: 
        object = Screen1.lambda638();
        return object;
      case 733: 
        object = Screen1.lambda639();
        return object;
      case 734: 
        object = Screen1.lambda640();
        return object;
      case 735: 
        object = Screen1.lambda641();
        return object;
      case 736: 
        object = Screen1.lambda642();
        return object;
      case 737: 
        object = Screen1.lambda643();
        return object;
      case 738: 
        object = Screen1.lambda644();
        return object;
      case 739: 
        object = Screen1.lambda645();
        return object;
      case 740: 
        object = Screen1.lambda646();
        return object;
      case 741: 
        object = Screen1.lambda647();
        return object;
      case 742: 
        object = Screen1.lambda648();
        return object;
      case 743: 
        object = Screen1.lambda649();
        return object;
      case 744: 
        object = Screen1.lambda650();
        return object;
      case 745: 
        object = Screen1.lambda651();
        return object;
      case 746: 
        object = Screen1.lambda652();
        return object;
      case 747: 
        object = Screen1.lambda653();
        return object;
      case 748: 
        object = Screen1.lambda654();
        return object;
      case 749: 
        object = Screen1.lambda655();
        return object;
      case 750: 
        object = Screen1.lambda656();
        return object;
      case 751: 
        object = Screen1.lambda657();
        return object;
      case 752: 
        object = Screen1.lambda658();
        return object;
      case 753: 
        object = Screen1.lambda659();
        return object;
      case 754: 
        object = Screen1.lambda660();
        return object;
      case 755: 
        object = Screen1.lambda661();
        return object;
      case 756: 
        object = Screen1.lambda662();
        return object;
      case 757: 
        object = Screen1.lambda663();
        return object;
      case 758: 
        // Clock_Loading$Timer is the first handler named with $Timer. Every $Timer handler in this
        // class takes no arguments and is dispatched from this method through $main.
        object = this.$main.Clock_Loading$Timer();
        return object;
      case 759: 
        object = Screen1.lambda664();
        return object;
      case 760: 
        object = Screen1.lambda665();
        return object;
      // Selector 761, Notificador_Loading$AfterChoosing, takes one argument and is dispatched from
      // apply1.
      case 762: 
        object = Screen1.lambda666();
        return object;
      case 763: 
        object = Screen1.lambda667();
        return object;
      // Selector 764, PL1_Notifier$AfterTextInput, is a one-argument case in apply1.
      case 765: 
        object = Screen1.lambda668();
        return object;
      case 766: 
        object = Screen1.lambda669();
        return object;
      // Selectors 767 and 768, MultiplePlayers_Notifier$AfterTextInput and Password_File$GotText,
      // both take one argument and are in apply1.
      case 769: 
        object = Screen1.lambda670();
        return object;
      case 770: 
        object = Screen1.lambda671();
        return object;
      // Selector 771, Yandex_Translate$GotTranslation, takes two arguments and is in apply2. Apart
      // from Screen1$OtherScreenClosed, it is the only event handler in that method.
      case 772: 
        object = Screen1.lambda672();
        return object;
      case 773: 
        object = Screen1.lambda673();
        return object;
      case 774: 
        // From here, each $Timer handler follows exactly two lambda cases in this switch. Only the
        // selector ties a handler to its case.
        object = this.$main.Yandex_Clock$Timer();
        return object;
      case 775: 
        object = Screen1.lambda674();
        return object;
      case 776: 
        object = Screen1.lambda675();
        return object;
      case 777: 
        object = this.$main.ProgressDialog_Clock$Timer();
        return object;
      case 778: 
        object = Screen1.lambda676();
        return object;
      case 779: 
        object = Screen1.lambda677();
        return object;
      case 781: 
        // Selector 780, SideMenu$OnMenuItemClick, takes one argument and is in apply1. The lambda
        // suffix also jumps here, from 677 to 714. Suffixes need not be contiguous; only each
        // selector's pairing must stay fixed.
        object = Screen1.lambda714();
        return object;
      case 782: 
        object = Screen1.lambda715();
        return object;
      case 783: 
        object = this.$main.Clock_Loop$Timer();
        return object;
      case 784: 
        object = Screen1.lambda716();
        return object;
      case 785: 
        object = Screen1.lambda717();
        return object;
      case 786: 
        object = this.$main.Close_App$Timer();
        return object;
      case 787: 
        object = Screen1.lambda718();
        return object;
      case 788: 
        object = Screen1.lambda719();
        return object;
      case 789: 
        object = this.$main.Button_Animation$Timer();
        return object;
      case 790: 
        object = Screen1.lambda720();
        return object;
      case 791: 
        object = Screen1.lambda721();
        return object;
      case 792: 
        object = this.$main.Remove_Clock$Timer();
        return object;
      case 793: 
        object = Screen1.lambda722();
        return object;
      case 794: 
        object = Screen1.lambda723();
        return object;
      case 795: 
        object = this.$main.Keyboard_Clock$Timer();
        return object;
      // Selectors 796 to 798 are the one-argument GotText handlers for Player2_File, PLayer3_File
      // and Player4_File, dispatched from apply1.
      case 799: 
        object = Screen1.lambda724();
        return object;
      case 800: 
        object = Screen1.lambda725();
        return object;
      case 801: 
        object = this.$main.SwitchGame_Clock$Timer();
        return object;
      case 802: 
        object = Screen1.lambda726();
        return object;
      case 803: 
        object = Screen1.lambda727();
        return object;
      case 804: 
        // Facebook_Interstitial$AdLoaded has the highest selector in this class.
        object = this.$main.Facebook_Interstitial$AdLoaded();
        return object;
    }
    // This is reached only when no case matched. An example is a one-argument selector such as 118
    // called with no arguments. The inherited ModuleBody.apply0 then decides the outcome.
    object = super.apply0(moduleMethod);
    return object;
  }
  
  /**
   * Accepts a zero-argument call for the same selectors that apply0 handles. It stores the
   * ModuleMethod in callContext.proc, sets pc to 0 because no argument slot was filled, and
   * returns 0. With no arguments there is nothing to type-check, so every listed case succeeds the
   * same way. The switch only separates known selectors from those passed to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int n2;
    // Keep this case list identical to apply0's. At present both hold the same selectors, 53 to
    // 804, with the same gaps. A selector added to only one of the two would be accepted by one
    // method and passed to the inherited version by the other.
    switch (moduleMethod.selector) {
      // Each case writes proc before pc, both as plain field stores. value1 to value4 keep
      // whatever they held, since no argument is passed.
      case 53: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // The $define selector matches like any lambda. Matching never reads $main, so a missing
      // screen instance is first met when apply0 runs the call.
      case 54: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 55: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 56: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 57: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 58: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 59: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 60: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 61: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 62: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 63: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 64: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 65: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 66: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 67: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 68: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 69: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 70: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 71: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 72: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 73: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 74: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 75: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 76: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 77: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 78: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 79: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 80: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 81: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 82: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 83: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 84: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 85: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 86: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 87: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 88: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 89: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 90: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 91: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 92: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 93: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 94: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 95: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 96: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 97: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 98: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 99: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 100: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 101: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 102: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 103: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 104: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 105: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 106: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 107: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 108: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 109: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 110: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 111: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 112: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 113: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 114: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 115: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 116: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 117: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // This mirrors the gap in apply0: selectors 118 to 121 are matched in match1 with one
      // argument stored in value1.
      case 122: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 123: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 124: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 125: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 126: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 127: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 128: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 129: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 130: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 131: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 132: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 133: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 134: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 135: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 136: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 137: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 138: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 139: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 140: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 141: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 142: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 143: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 144: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 145: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 146: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 147: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 148: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 149: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 150: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 151: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 152: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 153: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 154: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 155: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 156: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 157: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 158: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 159: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 160: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 161: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 162: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 163: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 164: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 165: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 166: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 167: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 168: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 169: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 170: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 171: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 172: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 173: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 174: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 175: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 176: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selectors 177 and 178 are matched in match1, not here.
      case 179: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 180: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 181: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 182: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 183: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 184: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 187: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 188: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 189: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 190: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 191: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 192: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 195: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 196: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 197: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 198: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 199: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 200: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 201: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 202: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 203: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 204: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 205: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 206: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 207: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 208: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 209: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 210: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 211: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 212: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 213: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 214: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 215: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 216: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 217: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 218: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 219: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 220: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 221: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Instance-handler selectors such as 222 and 223 are matched exactly like lambda selectors.
      // Nothing in match0 tells the two kinds apart.
      case 222: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 223: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 224 is matched by match2, which stores its two values.
      case 225: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 226: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 227: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 228: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 229: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 230: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 231: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 232: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 233: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 234: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 235: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 236: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 237: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 238: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 239: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 240: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 241: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 242: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 243: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 244: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 245: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 246: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 247: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 248: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 249: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 250: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 251: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 252: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 253: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 254: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 255: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 256: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 257: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 258: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 259: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 260: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 261: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 262: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 263: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 264: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 265: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 266: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 267: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 268: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // From here to 804, the list keeps mirroring apply0. No case names Button_1 or any other
      // target, so renaming a handler only touches apply0.
      case 269: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 270: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 271: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 272: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 273: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 274: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 275: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 276: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 277: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 278: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 279: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 280: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 281: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 282: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 283: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 284: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 285: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 286: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 287: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 288: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 289: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 290: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 291: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 292: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 293: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 294: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 295: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 296: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 297: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 298: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 299: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 300: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 301: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 302: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 303: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 304: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 305: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 306: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 307: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 308: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 309: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 310: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 311: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 312: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 313: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 314: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 315: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 316: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 317: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 318: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 319: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 320: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 321: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 322: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 323: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 324: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 325: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 326: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 327: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 328: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 329: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 330: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 331: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 332: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 333: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 334: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 335: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 336: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 337: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 338: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 339: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 340: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 341: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 342: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 343: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 344: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 345: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 346: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 347: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 348: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 349: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 350: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 351: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 352: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 353: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 354: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 355: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 356: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 357: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 358: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 359: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 360: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 361: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 362: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 363: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 364: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 365: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 366: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 367: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 368: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 369: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 370: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 371: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 372: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 373: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 374: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 375: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 376: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 377: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 378: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 379: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 380: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 381: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 382: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 383: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 384: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 385: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 386: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 387: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 388: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 389 is matched by match1, which stores its value in value1.
      case 390: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 391: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 392: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 393: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 394: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 395: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 396: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 397: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 398: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 399: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 400: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 401: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 402: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 403: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 404: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 405: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 406: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 407: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 408: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 409: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 410: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 411: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 412: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 413: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 414: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 415: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 416: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 417: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 418: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 419: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 420: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 421: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 422: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 423: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 424: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 425: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 426: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 427: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 428: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 429: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 430: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 431: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 432: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 433: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 434: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 435: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 436: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 437: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 438: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 439: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 440: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 441: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 442: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 443: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 444: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 445: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 446: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 447: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 448: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 449: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 450: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 451: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 452: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 453: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 454: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 455: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 456: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 457: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 458: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 459: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 460: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 461: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 462: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 463: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 464: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 465: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 466: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 467: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 468: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 469: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 470: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 471: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 472: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 473: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 474: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 475: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 476: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 477: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 478: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 479: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 480: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 481: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 482: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 483: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 484: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 485: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 486: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 487: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 488: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 489: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 490: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 491: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 492: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 493: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 494: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 495: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 496: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 497: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 498 is matched in match1.
      case 499: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 500: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 501: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 502: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 503: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 504: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 505: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 506: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 507: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 508: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 509: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 510: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 511: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 512: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 513: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 514: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 515: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 516: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 517: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 518: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 519: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 520: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selectors 521, 532, 543 and 554 are each skipped here and matched in match1.
      case 522: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 523: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 524: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 525: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 526: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 527: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 528: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 529: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 530: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 531: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 533: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 534: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 535: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 536: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 537: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 538: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 539: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 540: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 541: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 542: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 544: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 545: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 546: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 547: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 548: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 549: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 550: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 551: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 552: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 553: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 555: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 556: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 557: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 558: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 559: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 560: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 561: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 562: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 563: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 564: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 565: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 566: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 567: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 568: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 569: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 570: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 571: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 572: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 573: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 574: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 575: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 576: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 577: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 578: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 579: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 580: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 581: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 582: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 583: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 584: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 585: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 586: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 587: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 588: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 589: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 590: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 591: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 592: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 593: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 594: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 595: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 596: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 597: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 598: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 599: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 600: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 601: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 602: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 603: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 604: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 605: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 606: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 607: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 608: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 609: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 610: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 611: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 612: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 613: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 614: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 615: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 616: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 617: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 618: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 619: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 620: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 621: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 622: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 623: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 624: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 625: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 626: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 627: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 628: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 629: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 630: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 631: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 632: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 633: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 634: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 635: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 636: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 637: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 638: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 639: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 640: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 641: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 642: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 643: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 644: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 645: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 646: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 647: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 648: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 649: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 650: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 651: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 652: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 653: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 654: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 655: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 656: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 657: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 658: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 659: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 660: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 661: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 662: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 663: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 664: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 665: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 666: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 667: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 668: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 669: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 670: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 671: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 672: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 673: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 674 is matched in match1, so the two Wall_Picker handlers are matched by
      // different methods.
      case 675: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 676: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 677: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 678: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 679: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 680: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 681: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 682: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 683: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 684: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 685: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 686: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 687: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 688: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 689: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 690: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 691: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 692: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 693: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 694: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 695: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 696: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 697: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 698: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 699: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 700: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 701: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 702: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 703: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 704: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 705: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 706: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 707: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 708: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 709: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 710: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 711: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 712: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 713: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 714: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 715: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 716: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 717: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 718: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 719: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 720: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 721: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 722: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 723: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 724, the one-argument Name_1_ListPicker handler, is matched in match1.
      case 725: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 726: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 727: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 728: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 729: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 730: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 731: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 732: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 733: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 734: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 735: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 736: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 737: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 738: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 739: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 740: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 741: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 742: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 743: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 744: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 745: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 746: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 747: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 748: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 749: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 750: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 751: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 752: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 753: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 754: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 755: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 756: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 757: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 758: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 759: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 760: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 761 is matched in match1.
      case 762: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 763: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 764 is matched in match1.
      case 765: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 766: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selectors 767 and 768 are matched in match1.
      case 769: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 770: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 771 is matched in match2 with both values stored.
      case 772: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 773: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 774: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 775: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 776: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 777: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 778: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 779: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selector 780 is matched in match1.
      case 781: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 782: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 783: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 784: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 785: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 786: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 787: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 788: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 789: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 790: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 791: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 792: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 793: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 794: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 795: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // Selectors 796 to 798 are matched in match1.
      case 799: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 800: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 801: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 802: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      case 803: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
      // This is the highest selector matched with no arguments. A new zero-argument selector needs
      // a case both here and in apply0.
      case 804: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n2 = 0;
        return n2;
    }
    // Unlisted selectors go to the inherited match0, whose result is returned unchanged. This
    // includes every one-, two- or four-argument selector called with no arguments.
    n2 = super.match0(moduleMethod, callContext);
    return n2;
  }
  
  /**
   * Runs a one-argument target. The ten lambda cases pass the argument through as an Object. The
   * helper cases cast it or forward it to the screen, and the event cases hand it unchanged to the
   * named handler on $main. It returns the target's result, or Values.empty where a target is
   * called only for its effect.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    Object object2;
    switch (moduleMethod.selector) {
      // Selectors 118 and 120 call methods with a proc suffix, while 119 and 121 call plain
      // lambdas. All four receive the same single Object, and no cast is made before the call.
      case 118: 
        object2 = Screen1.lambda67proc(object);
        return object2;
      case 119: 
        object2 = Screen1.lambda66(object);
        return object2;
      case 120: 
        object2 = Screen1.lambda70proc(object);
        return object2;
      case 121: 
        object2 = Screen1.lambda69(object);
        return object2;
      // Selectors 177 and 178 are one-argument lambdas that sit between zero-argument ones in
      // selector order, as are 185/186 and 193/194 below.
      case 177: 
        object2 = Screen1.lambda125(object);
        return object2;
      case 178: 
        object2 = Screen1.lambda127(object);
        return object2;
      case 185: 
        object2 = Screen1.lambda133(object);
        return object2;
      case 186: 
        object2 = Screen1.lambda135(object);
        return object2;
      case 193: 
        object2 = Screen1.lambda141(object);
        return object2;
      case 194: 
        object2 = Screen1.lambda143(object);
        return object2;
      // Selectors 37 to 49 are form-runtime helpers rather than event handlers. They appear between
      // the lambda cases and the event cases, but case order in a switch has no effect on which target runs.
      case 37: 
        // Returns getSimpleName's result as given. Neither this case nor match1 checks the
        // argument, so any value, including null, reaches the method.
        object2 = this.$main.getSimpleName(object);
        return object2;
      case 38: 
        // androidLogForm is called as a statement, so Values.empty is returned whatever the method
        // produces.
        this.$main.androidLogForm(object);
        object2 = Values.empty;
        return object2;
      case 40: {
        Symbol symbol;
        try {
          // The cast turns a wrong type into a Kawa WrongType naming "lookup-in-form-environment"
          // and argument 1, rather than a bare ClassCastException. Example: an Integer argument
          // fails the cast and reports that name at position 1. A null argument passes, since
          // casting null never throws. match1, however, refuses null, because instanceof is false
          // for null.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // With one argument, the lookup is called without a second value. Selector 40 in apply2
        // calls the two-argument lookupInFormEnvironment instead.
        object2 = this.$main.lookupInFormEnvironment(symbol);
        return object2;
      }
      case 42: {
        Symbol symbol;
        try {
          // This uses the same cast-and-rethrow shape as selector 40, reporting
          // "is-bound-in-form-environment" at position 1.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
        // never a new Boolean object. An identity test against Boolean.FALSE, like the one in
        // apply4, therefore reads it correctly.
        object2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return object2;
      }
      case 47: 
        // addToFormDoAfterCreation is run for its effect. Its argument is not checked here or in
        // match1.
        this.$main.addToFormDoAfterCreation(object);
        object2 = Values.empty;
        return object2;
      case 48: 
        // sendError is also run only for its effect. When it returns normally, Values.empty is the
        // result.
        this.$main.sendError(object);
        object2 = Values.empty;
        return object2;
      case 49: 
        this.$main.processException(object);
        object2 = Values.empty;
        return object2;
      case 389: 
        // From here, each case forwards the single event value, unconverted, to an instance
        // handler on $main and returns the handler's result. match1 applies no guard to these
        // selectors, so a handler receives whatever the caller passed.
        object2 = this.$main.Switch_Page$PageSelected(object);
        return object2;
      case 498: 
        object2 = this.$main.CountryCode_Picker$AfterPicking(object);
        return object2;
      case 521: 
        object2 = this.$main.Password_Switch$Clicked(object);
        return object2;
      case 532: 
        object2 = this.$main.Vibrate_Switch$Clicked(object);
        return object2;
      case 543: 
        object2 = this.$main.Sound_Switch$Clicked(object);
        return object2;
      case 554: 
        object2 = this.$main.Navigation_Switch$Clicked(object);
        return object2;
      case 674: 
        // Wall_Picker$AfterPicking takes its argument here. Its BeforePicking counterpart has no
        // argument and is in apply0.
        object2 = this.$main.Wall_Picker$AfterPicking(object);
        return object2;
      case 724: 
        object2 = this.$main.Name_1_ListPicker$AfterPicking(object);
        return object2;
      case 761: 
        object2 = this.$main.Notificador_Loading$AfterChoosing(object);
        return object2;
      case 764: 
        object2 = this.$main.PL1_Notifier$AfterTextInput(object);
        return object2;
      case 767: 
        object2 = this.$main.MultiplePlayers_Notifier$AfterTextInput(object);
        return object2;
      case 768: 
        // Password_File$GotText and the three player GotText handlers at 796 to 798 share this
        // one-argument shape.
        object2 = this.$main.Password_File$GotText(object);
        return object2;
      case 780: 
        object2 = this.$main.SideMenu$OnMenuItemClick(object);
        return object2;
      case 796: 
        object2 = this.$main.Player2_File$GotText(object);
        return object2;
      case 797: 
        object2 = this.$main.PLayer3_File$GotText(object);
        return object2;
      case 798: 
        object2 = this.$main.Player4_File$GotText(object);
        return object2;
    }
    // Selectors not handled here fall to the inherited apply1, whose result is returned. An
    // example is 39, which needs two arguments.
    object2 = super.apply1(moduleMethod, object);
    return object2;
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the ModuleMethod in proc and 1
   * in pc, then returning 0. Type guards run first for a few selectors; a guard that fails returns
   * a negative code and stores nothing. The guards are separate switches, so a selector that
   * passes breaks out and continues to the storing switch below.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int n2;
    switch (moduleMethod.selector) {
      case 49:
        if (object instanceof Screen1) break;
        n2 = -786431;
        return n2;
    }
    // Selectors 40 and 42 require a Symbol, matching the casts in apply1. Example: a String for
    // selector 40 returns -786431 with value1 untouched. A Symbol breaks out and is stored below.
    // Null fails instanceof and is refused here.
    switch (moduleMethod.selector) {
      case 40: 
      case 42: 
        if (object instanceof Symbol) break;
        n2 = -786431;
        return n2;
    }
    // This list must equal apply1's case set, which it currently does. Every selector here is
    // stored the same way, so the guards above are the only per-selector logic.
    switch (moduleMethod.selector) {
      case 37: 
      case 38: 
      case 40: 
      case 42: 
      case 47: 
      case 48: 
      case 49: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 177: 
      case 178: 
      case 185: 
      case 186: 
      case 193: 
      case 194: 
      case 389: 
      case 498: 
      case 521: 
      case 532: 
      case 543: 
      case 554: 
      case 674: 
      case 724: 
      case 761: 
      case 764: 
      case 767: 
      case 768: 
      case 780: 
      case 796: 
      case 797: 
      case 798: {
        // Only value1 is written; value2 to value4 keep their earlier contents. pc = 1 records
        // that one slot holds this call's argument.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n2 = 0;
        return n2;
      }
    }
    // Unlisted selectors go to the inherited match1, and its code is returned as is. This includes
    // zero-argument selectors called with one value.
    n2 = super.match1(moduleMethod, object, callContext);
    return n2;
  }
  
  /**
   * Runs a two-argument target. Selectors 39, 40 and 43 require a Symbol as the first argument and
   * cast it; on failure they throw a WrongType with the procedure name and position 1. The second
   * argument is never checked. The other cases pass both values unchanged, and targets called only
   * for effect yield Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    Object object3;
    switch (moduleMethod.selector) {
      case 39: {
        Symbol symbol;
        try {
          // Casting null succeeds, so a null first argument reaches addToFormEnvironment through
          // this method. match2 refuses null, because instanceof is false for null.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        // object2 is passed on as given, with no type check, so any Object is accepted as the
        // second value.
        this.$main.addToFormEnvironment(symbol, object2);
        object3 = Values.empty;
        return object3;
      }
      case 40: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This is the two-argument form of selector 40; the one-argument form in apply1 calls
        // lookupInFormEnvironment without the second value. Which of the two runs depends only on
        // how many arguments the call carries.
        object3 = this.$main.lookupInFormEnvironment(symbol, object2);
        return object3;
      }
      case 43: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        // The same cast rule as selector 39 applies, reported under the name
        // "add-to-global-var-environment".
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        object3 = Values.empty;
        return object3;
      }
      case 44: 
        // addToEvents and addToGlobalVars take both arguments as plain Objects, so neither this
        // method nor match2 checks them.
        this.$main.addToEvents(object, object2);
        object3 = Values.empty;
        return object3;
      case 46: 
        this.$main.addToGlobalVars(object, object2);
        object3 = Values.empty;
        return object3;
      case 52: 
        // lookupHandler's result is returned as is, unlike the add helpers above, which return
        // Values.empty.
        object3 = this.$main.lookupHandler(object, object2);
        return object3;
      case 224: 
        // Screen1$OtherScreenClosed and Yandex_Translate$GotTranslation are the two event handlers
        // with two arguments. Both values go to $main in the order received.
        object3 = this.$main.Screen1$OtherScreenClosed(object, object2);
        return object3;
      case 771: 
        object3 = this.$main.Yandex_Translate$GotTranslation(object, object2);
        return object3;
    }
    // Unlisted selectors, such as a one-argument selector called with two values, go to the
    // inherited apply2.
    object3 = super.apply2(moduleMethod, object, object2);
    return object3;
  }
  
  /**
   * Accepts a two-argument call by storing both values, the ModuleMethod and pc = 2, then
   * returning 0. Symbol guards on the first argument run first for the environment selectors. A
   * failed guard returns -786431 and leaves the context untouched.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    int n2;
    // This is the guard for selectors 39 and 43. A passing Symbol breaks out to the next switch,
    // which has no case for these selectors, and goes on to the storing switch.
    switch (moduleMethod.selector) {
      case 39: 
      case 43: 
        if (object instanceof Symbol) break;
        n2 = -786431;
        return n2;
    }
    switch (moduleMethod.selector) {
      // Selector 40 gets the same guard in its own switch, with the same effect as listing it
      // alongside 39 and 43. Example: a Symbol with any second value passes; a String first
      // argument returns -786431.
      case 40: {
        if (object instanceof Symbol) break;
        n2 = -786431;
        return n2;
      }
    }
    // This list currently equals apply2's case set; change the two together.
    switch (moduleMethod.selector) {
      case 39: 
      case 40: 
      case 43: 
      case 44: 
      case 46: 
      case 52: 
      case 224: 
      case 771: {
        // Both values are saved before proc and pc. value3 and value4 are not written, so they
        // keep earlier contents.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n2 = 0;
        return n2;
      }
    }
    // Unlisted selectors go to the inherited match2, and its code is returned unchanged.
    n2 = super.match2(moduleMethod, object, object2, callContext);
    return n2;
  }
  
  /**
   * Runs a four-argument target. Selector 45 forwards all four values unchecked. Selectors 50 and
   * 51 cast each argument they use, in order, and turn a failed cast into a WrongType naming the
   * procedure and the 1-based position. Because the casts run in order, the first bad argument is
   * the one reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    Object object5;
    switch (moduleMethod.selector) {
      case 45: 
        // addToComponents takes four Objects, and nothing is checked here or in match4. It is
        // called for its effect, and Values.empty is returned.
        this.$main.addToComponents(object, object2, object3, object4);
        object5 = Values.empty;
        return object5;
      case 50: {
        Component component;
        try {
          // Example: if object2 is an Integer, the first cast passes and the second throws
          // WrongType with position 2, so object3 and object4 are never examined. A null value
          // passes the cast at every position.
          component = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean result is boxed to the shared TRUE or FALSE constant.
        object5 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        return object5;
      }
      case 51: {
        Component component;
        try {
          // Positions 1, 2 and 4 are cast. The third value is not cast but read as a flag below,
          // so no WrongType here can name position 3.
          component = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // The third argument becomes a boolean by identity: only the Boolean.FALSE instance gives
        // false. Example: Boolean.TRUE, null, a String, or a Boolean built with new Boolean(false)
        // all give true. Boolean.valueOf(false) returns Boolean.FALSE and gives false.
        this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
        // dispatchGenericEvent is called as a statement, so the call answers with Values.empty.
        object5 = Values.empty;
        return object5;
      }
    }
    // Unlisted selectors go to the inherited apply4, whose result is returned.
    object5 = super.apply4(moduleMethod, object, object2, object3, object4);
    return object5;
  }
  
  /**
   * Accepts a four-argument call by storing the values in value1 to value4, the ModuleMethod in
   * proc and 4 in pc, then returning 0. Selector 45 is stored without checks, while 50 and 51 test
   * their arguments one at a time.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    int n2;
    switch (moduleMethod.selector) {
      // There are no type tests for selector 45, matching apply4, which passes the four values
      // straight to addToComponents.
      case 45: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n2 = 0;
        return n2;
      case 50: 
        // Checks run in argument order, and each value is stored only after it passes, so the
        // first failure returns at once. The code gives the failing position: -786431 for the
        // first argument, -786430 for the second, -786429 for the third and -786428 for the
        // fourth. Example: passing the first test and failing the second returns -786430 with only
        // value1 filled.
        if (!(object instanceof Screen1)) {
          n2 = -786431;
          return n2;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          n2 = -786430;
          return n2;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          n2 = -786429;
          return n2;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          n2 = -786428;
          return n2;
        }
        callContext.value4 = object4;
        // pc = 4 records that all four slots now hold this call's arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n2 = 0;
        return n2;
      case 51: 
        // Selector 51 uses the same ordered checks and codes for its first three arguments. The
        // fourth value is stored without a test.
        if (!(object instanceof Screen1)) {
          n2 = -786431;
          return n2;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          n2 = -786430;
          return n2;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          n2 = -786429;
          return n2;
        }
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n2 = 0;
        return n2;
    }
    // Unlisted selectors go to the inherited match4, and its code is returned unchanged.
    n2 = super.match4(moduleMethod, object, object2, object3, object4, callContext);
    return n2;
  }
}
