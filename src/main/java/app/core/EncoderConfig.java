/*
 * Holds a function object that casts its input to byte[], plus a configure step that pairs many
 * class literals with singleton handler objects on the given g5.a_2. Four shared instances exist:
 * ONE, TWO and THREE are built eagerly with kinds 1 to 3, and instance is created with kind 0 on
 * demand by ensureInstance. Within this class, kind is read only by apply, and every kind yields
 * the same cast there. Some handlers passed to configure are the ThrowingRegistrar singletons in
 * this package, whose a method throws on every call.
 */
package app.core;

public final class EncoderConfig implements D3.d_2 {
    /**
     * Starts null. ensureInstance sets it once, so a read before that call sees null.
     */
    public static EncoderConfig instance;
    public static final EncoderConfig ONE = new EncoderConfig(1);
    public static final EncoderConfig TWO = new EncoderConfig(2);
    public static final EncoderConfig THREE = new EncoderConfig(3);
    /**
     * Fixed at construction. It is 0 for instance, 1 to 3 for the named constants, and any other
     * value a caller passes to the public constructor.
     */
    public final int kind;

    @Override
    public Object apply(Object t) {
        // Both branches return t cast to byte[], so kind 2 and every other kind give the same
        // result. A byte[] comes back as is, null comes back as null, and any other type throws
        // ClassCastException.
        switch (kind) {
            case 2:
                return (byte[]) t;
            default:
                return (byte[]) t;
        }
    }

    /**
     * It is synchronized so that two threads calling at once cannot both see null and build two
     * objects. Later calls find instance set and change nothing.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderConfig(0);
        }
    }

    public EncoderConfig(int kind) {
        this.kind = kind;
    }

    // Registers the encoder for each encodable type.
    public void configure(g5.a_2 rB) {
        // Each call hands rB a class literal followed by the handler for it. The handler is read
        // either from a holder's static field a or from an INSTANCE field.
        rB.d(L4_2.class, m2_2.a);
        rB.d(c6_2.class, CardTextHelper.a);
        rB.d(M4_2.class, n2_2.a);
        rB.d(P4.class, p2_2.a);
        rB.d(N4_2.class, o2_2.a);
        rB.d(PaneScreens.class, q2_2.a);
        rB.d(i4_2.class, EventTypeRegistry.INSTANCE);
        rB.d(h4_2.class, I1.a);
        rB.d(x4_2.class, a2_2.a);
        rB.d(StringFormatter.class, w3_2.a);
        rB.d(g4.class, H1_2.a);
        rB.d(f4_2.class, G1_2.a);
        rB.d(l5_2.class, M2_2.a);
        rB.d(y6_2.class, T1_2.a);
        rB.d(t4_2.class, W1_2.a);
        rB.d(q4.class, S1_2.a);
        rB.d(m5_2.class, N2_2.a);
        rB.d(LongBytesUtil.class, t3_2.a);
        rB.d(T5_2.class, u3.a);
        rB.d(R5_2.class, s3.a);
        rB.d(Settings.class, w2_2.a);
        rB.d(x6_2.class, p1_2.a);
        rB.d(X4_2.class, x2_2.a);
        rB.d(u5_2.class, V2_2.a);
        rB.d(y5_2.class, Y2_2.a);
        rB.d(x5_2.class, X2_2.a);
        rB.d(w5_2.class, W2_2.a);
        rB.d(H5.class, ErrorAdapterThree.INSTANCE);
        rB.d(ErrorDialogs.class, j3_2.a);
        rB.d(K5.class, l3_2.a);
        rB.d(ErrorUi.class, k3_2.a);
        rB.d(S4_2.class, v2_2.a);
        rB.d(L5_2.class, m3_2.a);
        rB.d(M5_2.class, n3_2.a);
        rB.d(N5_2.class, o3_2.a);
        rB.d(O5_2.class, p3_2.a);
        rB.d(Q5_2.class, q3_2.a);
        rB.d(PaneRenderer.class, r3_2.a);
        rB.d(G5_2.class, d3_2.a);
        rB.d(C4_2.class, g2_2.a);
        rB.d(E5_2.class, f3_2.a);
        rB.d(D5_2.class, LegacyComponentRegistrar.INSTANCE);
        rB.d(F5_2.class, h3_2.a);
        rB.d(U5_2.class, v3_2.a);
        rB.d(i6_2.class, N3_2.a);
        rB.d(ResultUtils.class, u1_2.a);
        rB.d(StateBinder.class, s1_2.a);
        rB.d(T3_2.class, r1_2.a);
        rB.d(SessionScreens.class, t1_2.a);
        rB.d(Y3_2.class, w1_2.a);
        rB.d(TextFieldComposables.class, v1_2.a);
        rB.d(Z3_2.class, x1_2.a);
        rB.d(TextSizing.class, y1_2.a);
        rB.d(TextRanges.class, z1_2.a);
        rB.d(EmptyBase.class, A1_2.a);
        rB.d(I9.o_2.class, B1_2.a);
        rB.d(B0_2.class, l1_2.a);
        rB.d(ea.k.class, ErrorAdapterOne.INSTANCE);
        rB.d(StateHolder.class, m1_2.a);
        rB.d(A4_2.class, d2_2.a);
        // j4_2 is paired with ThrowingRegistrarB, so any call to that handler's a method throws
        // from D.j0.h instead of writing anything.
        rB.d(j4_2.class, ThrowingRegistrarB.INSTANCE);
        rB.d(X_2.class, E0_2.a);
        rB.d(W_2.class, F0_2.a);
        rB.d(TextDecoration.class, Q1_2.a);
        rB.d(Z_2.class, G0_2.a);
        rB.d(Y_2.class, H0_2.a);
        rB.d(l0_2.class, S0_2.a);
        rB.d(OffsetFactory.class, T0_2.a);
        rB.d(ParamsHolder.class, I0_2.a);
        rB.d(TextStyle.class, J0_2.a);
        rB.d(r0_2.class, Y0_2.a);
        rB.d(q0_2.class, Z0_2.a);
        rB.d(v0_2.class, d1_2.a);
        rB.d(u0_2.class, ComponentRegistrar.INSTANCE);
        rB.d(A0_2.class, j1_2.a);
        rB.d(ChangeCallback.class, k1_2.a);
        rB.d(CameraPreconditions.class, f1_2.a);
        rB.d(w0_2.class, g1_2.a);
        rB.d(y0_2.class, h1_2.a);
        rB.d(da.k.class, i1_2.a);
        rB.d(q6_2.class, z3_2.a);
        rB.d(j6_2.class, L1_2.a);
        rB.d(n6_2.class, u2_2.a);
        rB.d(m6_2.class, t2_2.a);
        rB.d(k6.class, U1_2.a);
        rB.d(BitPacker.class, y3_2.a);
        rB.d(o6_2.class, x3_2.a);
        rB.d(s6_2.class, A3_2.a);
        rB.d(l6_2.class, b2_2.a);
        rB.d(LayoutNodeProvider.class, P3_2.a);
        rB.d(u6_2.class, Q3.a);
        rB.d(SizeFactory.class, O3_2.a);
        rB.d(X5_2.class, B3_2.a);
        rB.d(y4.class, SevenPartFactoryRegistry.INSTANCE);
        rB.d(D4_2.class, h2_2.a);
        rB.d(S3_2.class, q1_2.a);
        rB.d(u4_2.class, X1.a);
        rB.d(B4_2.class, f2_2.a);
        rB.d(p4_2.class, R1_2.a);
        rB.d(l4_2.class, N1_2.a);
        rB.d(m4_2.class, PaneErrorHandlerOne.INSTANCE);
        rB.d(k4_2.class, M1_2.a);
        rB.d(n4.class, P1_2.a);
        rB.d(R4_2.class, s2_2.a);
        rB.d(Q4.class, r2_2.a);
        rB.d(V_2.class, D0_2.a);
        // f6_2 is paired with ThrowingRegistrarD, another handler whose a method always throws.
        rB.d(f6_2.class, ThrowingRegistrarD.INSTANCE);
        rB.d(h6_2.class, M3_2.a);
        rB.d(g6_2.class, L3_2.a);
        rB.d(R3_2.class, o1.a);
        rB.d(d4_2.class, F1_2.a);
        rB.d(I9.D_2.class, E1_2.a);
        rB.d(I9.A_2.class, C1_2.a);
        rB.d(i5_2.class, SingleEventTypeRegistry.INSTANCE);
        rB.d(k5_2.class, L2_2.a);
        // j5_2 is paired with ThrowingRegistrarC, whose a method always throws.
        rB.d(j5_2.class, ThrowingRegistrarC.INSTANCE);
        rB.d(j0.class, Q0_2.a);
        rB.d(i0_2.class, R0_2.a);
        rB.d(n5_2.class, O2_2.a);
        rB.d(q5_2.class, R2_2.a);
        rB.d(o5_2.class, P2_2.a);
        rB.d(p5_2.class, Q2_2.a);
        rB.d(n0_2.class, U0_2.a);
        rB.d(m0_2.class, V0.a);
        rB.d(b6_2.class, F3_2.a);
        rB.d(a6_2.class, E3_2.a);
        rB.d(d6.class, I3_2.a);
        rB.d(e6_2.class, MinimalEventTypeRegistry.INSTANCE);
        rB.d(z5_2.class, Z2_2.a);
        rB.d(C5_2.class, c3_2.a);
        rB.d(A5_2.class, ThrowingRegistrar3.INSTANCE);
        rB.d(B5_2.class, ThrowingRegistrar4B.INSTANCE);
        rB.d(w4_2.class, Z1_2.a);
        rB.d(t0_2.class, a1_2.a);
        rB.d(s0_2.class, ThrowingRegistrar4.INSTANCE);
        rB.d(v4_2.class, Y1_2.a);
        rB.d(FocusHelper.class, V1_2.a);
        rB.d(ViewModelResolver.class, S2_2.a);
        rB.d(t5_2.class, U2_2.a);
        rB.d(s5_2.class, T2_2.a);
        rB.d(SheetCallback.class, W0_2.a);
        rB.d(o0_2.class, X0_2.a);
        rB.d(b5_2.class, B2_2.a);
        rB.d(c5_2.class, C2_2.a);
        rB.d(d5_2.class, D2_2.a);
        rB.d(f0_2.class, M0_2.a);
        rB.d(e0_2.class, N0_2.a);
        rB.d(Y4_2.class, y2_2.a);
        rB.d(Z4_2.class, z2_2.a);
        rB.d(a5_2.class, A2_2.a);
        // d0_2 is paired with ThrowingRegistrarA, the fourth handler here whose a method always
        // throws.
        rB.d(d0_2.class, ThrowingRegistrarA.INSTANCE);
        rB.d(FinancialConnectionsPaneUi.class, L0_2.a);
        rB.d(e5.class, E2_2.a);
        rB.d(f5_2.class, G2_2.a);
        rB.d(g5_2.class, H2_2.a);
        rB.d(PaneScreen.class, I2_2.a);
        rB.d(h0_2.class, O0_2.a);
        rB.d(g0_2.class, P0_2.a);
        rB.d(Z5_2.class, C3_2.a);
        rB.d(Y5_2.class, D3_2.a);
        rB.d(E4_2.class, ErrorAdapterTwo.INSTANCE);
        rB.d(G4_2.class, k2_2.a);
        rB.d(F4_2.class, j2_2.a);
        rB.d(H4_2.class, l2_2.a);
    }
}
