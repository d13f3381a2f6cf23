/*
 * Evaluates a set of zero-argument equality tests for the Screen1 form. Each test asks whether the
 * frame's $title equals one item picked from a global list. The constructor registers 36
 * ModuleMethod objects, each bound to this frame with a selector from 1 to 36 and zero arguments.
 * When one is called, match0 accepts its selector and apply0 maps it to one compare or or method.
 * Every comparison reads the shared $title, signals an unbound-variable error if it holds a
 * Package, fetches global list Lit39, Lit112 or Lit116, selects an item by one of six index
 * literals (Lit19, Lit23, Lit270, Lit407, Lit46, Lit412) and applies the YAIL equality primitive,
 * while each or method hands two comparison procedures, uncalled, to the runtime's delayed-or
 * helper.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one ModuleMethod per selector. The selector stored in each object, not the Fn number in
 * the field name, decides which method apply0 runs, so field numbers and selectors do not follow
 * the same order from selector 14 on.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * The value every comparison tests. No method in this class writes it; each comparison reads
     * it afresh at call time, so a change between calls is seen by the next call.
     */
    Object $title;
    /**
     * Fn677 through Fn689 hold selectors 1 to 13 in order: Fn677 is selector 1 and Fn689 is
     * selector 13, the plain comparisons compare1 to compare13.
     */
    final ModuleMethod lambda$Fn677;
    final ModuleMethod lambda$Fn678;
    final ModuleMethod lambda$Fn679;
    final ModuleMethod lambda$Fn680;
    final ModuleMethod lambda$Fn681;
    final ModuleMethod lambda$Fn682;
    final ModuleMethod lambda$Fn683;
    final ModuleMethod lambda$Fn684;
    final ModuleMethod lambda$Fn685;
    final ModuleMethod lambda$Fn686;
    final ModuleMethod lambda$Fn687;
    final ModuleMethod lambda$Fn688;
    final ModuleMethod lambda$Fn689;
    /**
     * Fn691 and Fn692 hold selectors 14 and 15, which or16 combines. They are declared and
     * created before Fn690, which holds selector 16, the combining procedure itself.
     */
    final ModuleMethod lambda$Fn691;
    final ModuleMethod lambda$Fn692;
    final ModuleMethod lambda$Fn690;
    /**
     * Fn693 is selector 17. From here the layout noted above for 14 to 16 repeats in blocks of
     * four: a plain comparison, then two operands, then the or that joins them.
     */
    final ModuleMethod lambda$Fn693;
    /**
     * Fn695 and Fn696 are selectors 18 and 19, the operands of or20; Fn694 below is selector 20
     * itself.
     */
    final ModuleMethod lambda$Fn695;
    final ModuleMethod lambda$Fn696;
    final ModuleMethod lambda$Fn694;
    /**
     * Fn697 is selector 21; Fn699 and Fn700 are selectors 22 and 23, joined by Fn698, selector 24.
     */
    final ModuleMethod lambda$Fn697;
    final ModuleMethod lambda$Fn699;
    final ModuleMethod lambda$Fn700;
    final ModuleMethod lambda$Fn698;
    /**
     * Fn701 is selector 25; Fn703 and Fn704 are selectors 26 and 27, joined by Fn702, selector 28.
     */
    final ModuleMethod lambda$Fn701;
    final ModuleMethod lambda$Fn703;
    final ModuleMethod lambda$Fn704;
    final ModuleMethod lambda$Fn702;
    /**
     * Fn705 is selector 29; Fn707 and Fn708 are selectors 30 and 31, joined by Fn706, selector 32.
     */
    final ModuleMethod lambda$Fn705;
    final ModuleMethod lambda$Fn707;
    final ModuleMethod lambda$Fn708;
    final ModuleMethod lambda$Fn706;
    /**
     * Fn709 is selector 33; Fn711 and Fn712 are selectors 34 and 35, joined by Fn710, selector 36.
     */
    final ModuleMethod lambda$Fn709;
    final ModuleMethod lambda$Fn711;
    final ModuleMethod lambda$Fn712;
    final ModuleMethod lambda$Fn710;

    /**
     * Selector 1: compares $title with the item of global list Lit39 at index Lit19. It returns
     * whatever the equality primitive returns; nothing here turns the result into a Java boolean.
     */
    Object compare1() {
        // $title is read once into a local, so the unbound check and the comparison use the same
        // value even if the field changes meanwhile.
        Object title = this.$title;
        // A Package in $title is treated as an unbound variable. This check runs before the global
        // list is looked up or indexed.
        if (this.$title instanceof Package) {
            // The message names Lit2541 through its display representation. The call's result is
            // stored in title, so if the call returns, that result becomes the left operand below.
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Inner steps first: global Lit39 is fetched with the runtime's null value passed as the
        // fallback, and the list-item primitive selects index Lit19 from it. The equality
        // primitive then compares title with that item. Each primitive call also takes a per-call
        // literal (here Lit2542 and Lit2543) and the display name "select list item" or "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2542, "select list item")), Screen1.Lit2543, "=");
    }

    /**
     * Selector 2: same steps as compare1, but reads list Lit112 at index Lit19.
     */
    Object compare2() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2544, "select list item")), Screen1.Lit2545, "=");
    }

    /**
     * Selector 3: list Lit39 at index Lit23.
     */
    Object compare3() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2551, "select list item")), Screen1.Lit2552, "=");
    }

    /**
     * Selector 4: list Lit112 at index Lit23. Selectors 1 to 12 run in pairs, Lit39 then Lit112,
     * over the indexes Lit19, Lit23, Lit270, Lit407, Lit46, Lit412.
     */
    Object compare4() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2553, "select list item")), Screen1.Lit2554, "=");
    }

    /**
     * Selector 5: list Lit39 at index Lit270.
     */
    Object compare5() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit270), Screen1.Lit2555, "select list item")), Screen1.Lit2556, "=");
    }

    /**
     * Selector 6: list Lit112 at index Lit270.
     */
    Object compare6() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit270), Screen1.Lit2557, "select list item")), Screen1.Lit2558, "=");
    }

    /**
     * Selector 7: list Lit39 at index Lit407.
     */
    Object compare7() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit407), Screen1.Lit2559, "select list item")), Screen1.Lit2560, "=");
    }

    /**
     * Selector 8: list Lit112 at index Lit407.
     */
    Object compare8() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit407), Screen1.Lit2561, "select list item")), Screen1.Lit2562, "=");
    }

    /**
     * Selector 9: list Lit39 at index Lit46.
     */
    Object compare9() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit46), Screen1.Lit2563, "select list item")), Screen1.Lit2564, "=");
    }

    /**
     * Selector 10: list Lit112 at index Lit46.
     */
    Object compare10() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit46), Screen1.Lit2565, "select list item")), Screen1.Lit2566, "=");
    }

    /**
     * Selector 11: list Lit39 at index Lit412.
     */
    Object compare11() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit412), Screen1.Lit2567, "select list item")), Screen1.Lit2568, "=");
    }

    /**
     * Selector 12: list Lit112 at index Lit412, the last pair of the plain Lit39 and Lit112 tests.
     */
    Object compare12() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit412), Screen1.Lit2569, "select list item")), Screen1.Lit2570, "=");
    }

    /**
     * Selector 13: list Lit116 at index Lit19. It opens the first block of four; selectors 14 to
     * 16 then test lists Lit39 and Lit112 at the same index, joined by an or.
     */
    Object compare13() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2571, "select list item")), Screen1.Lit2572, "=");
    }

    // Combines the two comparisons of selectors 14 and 15 as an "or".
    Object or16() throws Throwable {
        // The array holds the ModuleMethod objects for selectors 14 and 15, not the results of
        // compare14 and compare15. Neither comparison has run when processOrDelayed$V is entered,
        // which leaves to that call whether and in what order they are applied. Its result is
        // returned unchanged.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn691, this.lambda$Fn692});
    }

    /**
     * Left operand of the "or" in or16: list Lit39 at index Lit19.
     */
    Object compare14() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same call as compare1 except for the per-call literals Lit2573 and Lit2574, so selectors
        // 1 and 14 test the same list and index.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2573, "select list item")), Screen1.Lit2574, "=");
    }

    /**
     * Right operand of the "or" in or16: list Lit112 at index Lit19.
     */
    Object compare15() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare2, with per-call literals Lit2575 and Lit2576.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2575, "select list item")), Screen1.Lit2576, "=");
    }

    /**
     * Selector 17: list Lit116 at index Lit23, the plain test of the block that or20 closes.
     */
    Object compare17() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2579, "select list item")), Screen1.Lit2580, "=");
    }

    /**
     * Selector 20: delayed or of selectors 18 and 19, built the same way as or16.
     */
    Object or20() throws Throwable {
        // The array lists Fn695 and Fn696, not Fn694. Fn694 is selector 20, so listing it would
        // make or20 apply itself.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn695, this.lambda$Fn696});
    }

    /**
     * Left operand of or20: list Lit39 at index Lit23.
     */
    Object compare18() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare3 (Lit39 at Lit23), with its own per-call literals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2581, "select list item")), Screen1.Lit2582, "=");
    }

    /**
     * Right operand of or20: list Lit112 at index Lit23.
     */
    Object compare19() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare4 (Lit112 at Lit23).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit23), Screen1.Lit2583, "select list item")), Screen1.Lit2584, "=");
    }

    /**
     * Selector 21: list Lit116 at index Lit270, the plain test of the block that or24 closes.
     */
    Object compare21() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit270), Screen1.Lit2585, "select list item")), Screen1.Lit2586, "=");
    }

    /**
     * Selector 24: delayed or of selectors 22 and 23, fields Fn699 and Fn700.
     */
    Object or24() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn699, this.lambda$Fn700});
    }

    /**
     * Left operand of or24: list Lit39 at index Lit270.
     */
    Object compare22() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit270), Screen1.Lit2587, "select list item")), Screen1.Lit2588, "=");
    }

    /**
     * Right operand of or24: list Lit112 at index Lit270.
     */
    Object compare23() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit270), Screen1.Lit2589, "select list item")), Screen1.Lit2590, "=");
    }

    /**
     * Selector 25: list Lit116 at index Lit407, the plain test of the block that or28 closes.
     */
    Object compare25() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit407), Screen1.Lit2591, "select list item")), Screen1.Lit2592, "=");
    }

    /**
     * Selector 28: delayed or of selectors 26 and 27, fields Fn703 and Fn704.
     */
    Object or28() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn703, this.lambda$Fn704});
    }

    /**
     * Left operand of or28: list Lit39 at index Lit407.
     */
    Object compare26() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare7.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit407), Screen1.Lit2593, "select list item")), Screen1.Lit2594, "=");
    }

    /**
     * Right operand of or28: list Lit112 at index Lit407.
     */
    Object compare27() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare8.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit407), Screen1.Lit2595, "select list item")), Screen1.Lit2596, "=");
    }

    /**
     * Selector 29: list Lit116 at index Lit46, the plain test of the block that or32 closes.
     */
    Object compare29() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit46), Screen1.Lit2597, "select list item")), Screen1.Lit2598, "=");
    }

    /**
     * Selector 32: delayed or of selectors 30 and 31, fields Fn707 and Fn708.
     */
    Object or32() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn707, this.lambda$Fn708});
    }

    /**
     * Left operand of or32: list Lit39 at index Lit46.
     */
    Object compare30() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit46), Screen1.Lit2599, "select list item")), Screen1.Lit2600, "=");
    }

    /**
     * Right operand of or32: list Lit112 at index Lit46.
     */
    Object compare31() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare10.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit46), Screen1.Lit2601, "select list item")), Screen1.Lit2602, "=");
    }

    /**
     * Selector 33: list Lit116 at index Lit412, the plain test of the last block, which or36
     * closes.
     */
    Object compare33() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit412), Screen1.Lit2603, "select list item")), Screen1.Lit2604, "=");
    }

    /**
     * Selector 36: delayed or of selectors 34 and 35, fields Fn711 and Fn712. It is the highest
     * selector that apply0 and match0 accept.
     */
    Object or36() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn711, this.lambda$Fn712});
    }

    /**
     * Left operand of or36: list Lit39 at index Lit412.
     */
    Object compare34() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare11.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit412), Screen1.Lit2605, "select list item")), Screen1.Lit2606, "=");
    }

    /**
     * Right operand of or36: list Lit112 at index Lit412.
     */
    Object compare35() {
        Object title = this.$title;
        if (this.$title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable");
        }
        // Same list and index as compare12. This is the last comparison and the last operand of
        // any or.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit412), Screen1.Lit2607, "select list item")), Screen1.Lit2608, "=");
    }

    /**
     * Runs the method chosen by the selector of the ModuleMethod being applied. Each case returns
     * that method's result directly, and any Throwable from the runtime propagates to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 36 are all handled. From 16 on, every fourth selector (16, 20, ..., 36) is
        // the "or" of the two selectors before it.
        switch (moduleMethod.selector) {
            // For example, applying lambda$Fn692 carries selector 15 and reaches compare15, while
            // lambda$Fn690 carries selector 16 and reaches or16.
            case 1:
                return compare1();
            case 2:
                return compare2();
            case 3:
                return compare3();
            case 4:
                return compare4();
            case 5:
                return compare5();
            case 6:
                return compare6();
            case 7:
                return compare7();
            case 8:
                return compare8();
            case 9:
                return compare9();
            case 10:
                return compare10();
            case 11:
                return compare11();
            case 12:
                return compare12();
            case 13:
                return compare13();
            case 14:
                return compare14();
            case 15:
                return compare15();
            // or16 may in turn apply Fn691 and Fn692, which re-enter this method with selectors 14
            // and 15.
            case 16:
                return or16();
            case 17:
                return compare17();
            case 18:
                return compare18();
            case 19:
                return compare19();
            case 20:
                return or20();
            case 21:
                return compare21();
            case 22:
                return compare22();
            case 23:
                return compare23();
            case 24:
                return or24();
            case 25:
                return compare25();
            case 26:
                return compare26();
            case 27:
                return compare27();
            case 28:
                return or28();
            case 29:
                return compare29();
            case 30:
                return compare30();
            case 31:
                return compare31();
            case 32:
                return or32();
            case 33:
                return compare33();
            case 34:
                return compare34();
            case 35:
                return compare35();
            case 36:
                return or36();
            // Selectors outside 1 to 36 are handed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call before apply0 runs. For each selector from 1 to 36 it records
     * the procedure in the CallContext, resets pc to 0 and returns 0 to accept the call.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case body is identical. A new selector needs a case here, a case in apply0 and
            // a ModuleMethod in the constructor; without the case here the call falls to
            // super.match0.
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody.match0 to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Creates the 36 procedures in selector order. Each ModuleMethod is bound to this frame, so
     * calls on it come back to this frame's match0 and apply0. The null is the name argument, and
     * 0 is the argument count, which matches the zero-argument match0 and apply0.
     */
    public Screen1$frame0() {
        this.lambda$Fn677 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn678 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn679 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn680 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn681 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn682 = new ModuleMethod(this, 6, null, 0);
        this.lambda$Fn683 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn684 = new ModuleMethod(this, 8, null, 0);
        this.lambda$Fn685 = new ModuleMethod(this, 9, null, 0);
        this.lambda$Fn686 = new ModuleMethod(this, 10, null, 0);
        this.lambda$Fn687 = new ModuleMethod(this, 11, null, 0);
        this.lambda$Fn688 = new ModuleMethod(this, 12, null, 0);
        this.lambda$Fn689 = new ModuleMethod(this, 13, null, 0);
        // Selectors 14 and 15 are created just before 16. or16 reads Fn691 and Fn692 only when it
        // is called, so both must be set before selector 16 is applied; the constructor sets all
        // three together.
        this.lambda$Fn691 = new ModuleMethod(this, 14, null, 0);
        this.lambda$Fn692 = new ModuleMethod(this, 15, null, 0);
        this.lambda$Fn690 = new ModuleMethod(this, 16, null, 0);
        this.lambda$Fn693 = new ModuleMethod(this, 17, null, 0);
        this.lambda$Fn695 = new ModuleMethod(this, 18, null, 0);
        this.lambda$Fn696 = new ModuleMethod(this, 19, null, 0);
        // Fn694, selector 20, is created after its operands Fn695 and Fn696. The same order holds
        // in each later block.
        this.lambda$Fn694 = new ModuleMethod(this, 20, null, 0);
        this.lambda$Fn697 = new ModuleMethod(this, 21, null, 0);
        this.lambda$Fn699 = new ModuleMethod(this, 22, null, 0);
        this.lambda$Fn700 = new ModuleMethod(this, 23, null, 0);
        this.lambda$Fn698 = new ModuleMethod(this, 24, null, 0);
        this.lambda$Fn701 = new ModuleMethod(this, 25, null, 0);
        this.lambda$Fn703 = new ModuleMethod(this, 26, null, 0);
        this.lambda$Fn704 = new ModuleMethod(this, 27, null, 0);
        this.lambda$Fn702 = new ModuleMethod(this, 28, null, 0);
        this.lambda$Fn705 = new ModuleMethod(this, 29, null, 0);
        this.lambda$Fn707 = new ModuleMethod(this, 30, null, 0);
        this.lambda$Fn708 = new ModuleMethod(this, 31, null, 0);
        this.lambda$Fn706 = new ModuleMethod(this, 32, null, 0);
        this.lambda$Fn709 = new ModuleMethod(this, 33, null, 0);
        this.lambda$Fn711 = new ModuleMethod(this, 34, null, 0);
        this.lambda$Fn712 = new ModuleMethod(this, 35, null, 0);
        // Fn710, selector 36, is created last. It joins Fn711 and Fn712, which are created just
        // above it.
        this.lambda$Fn710 = new ModuleMethod(this, 36, null, 0);
    }
}
