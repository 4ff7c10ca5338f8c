/*
 * Zero-argument wrapper that forwards k() to a stored delegate, with caseIndex choosing what is
 * returned. Cases 3, 7 and 8 return whatever the delegate returns. The others discard that result
 * and return H9.x_2.a. Only the default case checks for a null delegate.
 */
package app.camera.internal;

public final class DelegatingAction extends V9.l implements U9.a_2 {
    public final int caseIndex;

    public final U9.a_2 delegate;
    
    public DelegatingAction(U9.a_2 delegate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;

        this.delegate = delegate;
    }

    @Override
    public final Object k() {
        // Indexes 0 to 9 each have their own case; everything else, negatives included, uses case
        // 10.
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
             default: return performInvoke10();
         }
    }

    // --- Case Implementations ---

    private H9.x_2 performInvoke0() {
        delegate.k();
        return H9.x_2.a;
    }

    private H9.x_2 performInvoke1() {
        delegate.k();
        return H9.x_2.a;
    }

    private H9.x_2 performInvoke2() {
        delegate.k();
        return H9.x_2.a;
    }

    /**
     * Passes the delegate's own result back, so callers of this case get that value rather than
     * H9.x_2.a.
     */
    private Object performInvoke3() {
        return (Object) delegate.k();
    }

    private H9.x_2 performInvoke4() {
        delegate.k();
        return H9.x_2.a;
    }

    private H9.x_2 performInvoke5() {
        delegate.k();
        return H9.x_2.a;
    }

    private H9.x_2 performInvoke6() {
        delegate.k();
        return H9.x_2.a;
    }

    private Object performInvoke7() {
        return (Object) delegate.k();
    }

    private Object performInvoke8() {
        return (Object) delegate.k();
    }

    private H9.x_2 performInvoke9() {
        delegate.k();
        return H9.x_2.a;
    }

    private H9.x_2 performInvoke10() {
        U9.a_2 callback = delegate;

     
        // With a null delegate, this case returns H9.x_2.a without calling anything.
        if (callback != null) {
            callback.k();
        }
        return H9.x_2.a;
    }
}
