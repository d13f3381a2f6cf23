/*
 * Short static helpers over the runtime, which the game screen imports statically. Each helper
 * packs its arguments into a list and passes the runtime a matching type list (built from the
 * constants below) and the block's name, then returns whatever the runtime returns. The four
 * predicates turn the result into a Java boolean by testing only against Boolean.FALSE, so any
 * other value counts as true. Globals are read and written in the environment of the current form.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * The blocks that both screens' handlers use, as calls into the runtime: globals and procedures of
 * the current form, component properties and methods, and the text, list and number primitives
 * (each called with its argument types and its block's name, for the runtime's checks).
 */
final class Blocks {
  /**
   * Type symbols for the runtime's argument checks; the LList constants below combine them, one
   * symbol per argument in call order.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * Lit4 is two of any, Lit5 two numbers, Lit6 two texts, Lit7 a list and a number index, Lit8 a
   * list and an item of any type, Lit9 list, index and item, Lit10 one list, Lit11 one text, Lit12
   * a text and two numbers.
   */
  static final LList Lit4 = LList.list2(Lit0, Lit0);
  static final LList Lit5 = LList.list2(Lit1, Lit1);
  static final LList Lit6 = LList.list2(Lit2, Lit2);
  static final LList Lit7 = LList.list2(Lit3, Lit1);
  static final LList Lit8 = LList.list2(Lit3, Lit0);
  static final LList Lit9 = LList.list3(Lit3, Lit1, Lit0);
  static final LList Lit10 = LList.list1(Lit3);
  static final LList Lit11 = LList.list1(Lit2);
  static final LList Lit12 = LList.list3(Lit2, Lit1, Lit1);

  static Object global(SimpleSymbol name) {
    // A name with no binding yields the runtime's null value, which is passed here as the default,
    // rather than an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setGlobal(SimpleSymbol name, Object value) {
    // Writes to the same form environment that global reads, so a later global(name) returns this
    // value.
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /** Calls the one-argument procedure bound to the global. */
  static Object call(SimpleSymbol procedure, Object argument) throws Throwable {
    // The cast throws ClassCastException when the global holds anything but a Procedure.
    return ((Procedure) global(procedure)).apply1(argument);
  }

  static Object get(Object component, SimpleSymbol property) {
    return runtime.getProperty$1(component, property);
  }

  static Object set(Object component, SimpleSymbol property, Object value) {
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit0);
  }

  static Object method(Object component, SimpleSymbol name, Object... arguments) {
    // Arguments keep their order; a call with none passes an empty list.
    return runtime.callComponentMethod(component, name, LList.makeList(arguments), Lit0);
  }

  static boolean isEqual(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit4, "=") != Boolean.FALSE;
  }

  /** Compares as text: "0" is not "0000". */
  static boolean textEqual(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2(a, b), Lit6, "compare texts") != Boolean.FALSE;
  }

  static boolean less(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.$Ls, LList.list2(a, b), Lit5, "<") != Boolean.FALSE;
  }

  static Object plus(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.$Pl, LList.list2(a, b), Lit5, "+");
  }

  static Object randomInteger(Object from, Object to) {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(from, to), Lit5, "random integer");
  }

  static Object join(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(a, b), Lit6, "join");
  }

  static Object length(Object text) {
    return runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(text), Lit11, "length");
  }

  static Object segment(Object text, Object start, Object length) {
    // The start is 1-based and the third argument is a length, as the segment block takes them:
    // segment("Hello", 2, 3) gives "ell".
    return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, start, length), Lit12, "segment");
  }

  static Object item(Object list, Object index) {
    // Indices are 1-based here and in the other list helpers.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit7, "select list item");
  }

  static Object addItem(Object list, Object thing) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, thing), Lit8, "add items to list");
  }

  static Object setItem(Object list, Object index, Object thing) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, thing), Lit9, "replace list item");
  }

  static Object removeItem(Object list, Object index) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, index), Lit7, "remove list item");
  }

  static Object listLength(Object list) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit10, "length of list");
  }

  /** The length of the list, for a loop. */
  static int count(Object list) {
    // Used as a loop bound; a for condition calls it again on every pass, so the bound follows a
    // list that grows or shrinks inside the loop.
    return ((Number) listLength(list)).intValue();
  }

  static boolean isEmpty(Object list) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(list), Lit10, "is list empty?") != Boolean.FALSE;
  }

  static Object pickRandom(Object list) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(list), Lit10, "pick a random item");
  }
}
