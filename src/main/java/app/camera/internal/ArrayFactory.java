/*
 * Creates an empty array whose length matches a given ja.g_2 array, with the element type picked
 * by an integer case index. The constructor stores the source array and the index. Each call of
 * k() reads them again, so every call returns a new array with arrays.length null slots. Depending
 * on the case, the element type is ErrorField, kotlin Pair, List, String or Object. Only the
 * source array's length is read; its elements are never touched.
 */
package app.camera.internal;

import java.util.List;

public final class ArrayFactory extends V9.l implements U9.a_2 {
    public final int caseIndex;

    /**
     * Only its length is used. A null array here makes k() throw a NullPointerException when it
     * reads arrays.length.
     */
    public final ja.g_2[] arrays;

    public ArrayFactory(ja.g_2[] arrays, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;

        this.arrays = arrays;
    }

    @Override
    public final Object k() {
        // Indexes 0 through 17 each have their own case. Any other value, including negatives and
        // 18 and above, falls to the default and yields an Object array. For example, caseIndex 6
        // with a three-element source returns new String[3].
        switch (caseIndex) {
             case 0: return performInvoke0();
             case 1: return performInvoke1();
             case 2: return performInvoke2();
             case 3: return performInvoke3();
             case 4: return performInvoke4();
             case 5: return performInvoke5();
             case 6: return performInvoke6();
             case 7: return performInvoke7();
             case 8: return performInvoke8();
             case 9: return performInvoke9();
             case 10: return performInvoke10();
             case 11: return performInvoke11();
             case 12: return performInvoke12();
             case 13: return performInvoke13();
             case 14: return performInvoke14();
             case 15: return performInvoke15();
             case 16: return performInvoke16();
             case 17: return performInvoke17();
             default: return performInvoke18();
         }
    }

    // --- Case Implementations ---

    private Object performInvoke0() { return new app.flow.ErrorField[arrays.length]; }
    private Object performInvoke1() { return new kotlin.Pair[arrays.length]; }
    private Object performInvoke2() { return new app.flow.ErrorField[arrays.length]; }
    private Object performInvoke3() { return new List[arrays.length]; }
    private Object performInvoke4() { return new List[arrays.length]; }
    private Object performInvoke5() { return new List[arrays.length]; }
    private Object performInvoke6() { return new String[arrays.length]; }
    private Object performInvoke7() { return new app.flow.ErrorField[arrays.length]; }
    private Object performInvoke8() { return new List[arrays.length]; }
    private Object performInvoke9() { return new app.flow.ErrorField[arrays.length]; }
    private Object performInvoke10() { return new List[arrays.length]; }
    private Object performInvoke11() { return new List[arrays.length]; }
    private Object performInvoke12() { return new List[arrays.length]; }
    private Object performInvoke13() { return new List[arrays.length]; }
    private Object performInvoke14() { return new List[arrays.length]; }
    private Object performInvoke15() { return new List[arrays.length]; }
    private Object performInvoke16() { return new List[arrays.length]; }
    /**
     * Case 17 and the default both build Object arrays, so an index outside 0..16 gives the same
     * result type as 17.
     */
    private Object performInvoke17() { return new Object[arrays.length]; }
    private Object performInvoke18() { return new Object[arrays.length]; }
}
