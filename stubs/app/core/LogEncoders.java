// Stand-in for ML Kit's log message encoders: the singletons that EncoderConfig registers. Those of
// the scanner's log event (I0_2, J0_2, Q1_2) add its fields; the others encode nothing, as f5.d_2's defaults do.
package app.core;

final class m2_2 implements f5.d_2 { static final m2_2 a = new m2_2(); }
final class CardTextHelper implements f5.d_2 { static final CardTextHelper a = new CardTextHelper(); }
final class n2_2 implements f5.d_2 { static final n2_2 a = new n2_2(); }
final class p2_2 implements f5.d_2 { static final p2_2 a = new p2_2(); }
final class o2_2 implements f5.d_2 { static final o2_2 a = new o2_2(); }
final class q2_2 implements f5.d_2 { static final q2_2 a = new q2_2(); }
final class I1 implements f5.d_2 { static final I1 a = new I1(); }
final class a2_2 implements f5.d_2 { static final a2_2 a = new a2_2(); }
final class w3_2 implements f5.d_2 { static final w3_2 a = new w3_2(); }
final class H1_2 implements f5.d_2 { static final H1_2 a = new H1_2(); }
final class G1_2 implements f5.d_2 { static final G1_2 a = new G1_2(); }
final class M2_2 implements f5.d_2 { static final M2_2 a = new M2_2(); }
final class T1_2 implements f5.d_2 { static final T1_2 a = new T1_2(); }
final class W1_2 implements f5.d_2 { static final W1_2 a = new W1_2(); }
final class S1_2 implements f5.d_2 { static final S1_2 a = new S1_2(); }
final class N2_2 implements f5.d_2 { static final N2_2 a = new N2_2(); }
final class t3_2 implements f5.d_2 { static final t3_2 a = new t3_2(); }
final class u3 implements f5.d_2 { static final u3 a = new u3(); }
final class s3 implements f5.d_2 { static final s3 a = new s3(); }
final class w2_2 implements f5.d_2 { static final w2_2 a = new w2_2(); }
final class p1_2 implements f5.d_2 { static final p1_2 a = new p1_2(); }
final class x2_2 implements f5.d_2 { static final x2_2 a = new x2_2(); }
final class V2_2 implements f5.d_2 { static final V2_2 a = new V2_2(); }
final class Y2_2 implements f5.d_2 { static final Y2_2 a = new Y2_2(); }
final class X2_2 implements f5.d_2 { static final X2_2 a = new X2_2(); }
final class W2_2 implements f5.d_2 { static final W2_2 a = new W2_2(); }
final class j3_2 implements f5.d_2 { static final j3_2 a = new j3_2(); }
final class l3_2 implements f5.d_2 { static final l3_2 a = new l3_2(); }
final class k3_2 implements f5.d_2 { static final k3_2 a = new k3_2(); }
final class v2_2 implements f5.d_2 { static final v2_2 a = new v2_2(); }
final class m3_2 implements f5.d_2 { static final m3_2 a = new m3_2(); }
final class n3_2 implements f5.d_2 { static final n3_2 a = new n3_2(); }
final class o3_2 implements f5.d_2 { static final o3_2 a = new o3_2(); }
final class p3_2 implements f5.d_2 { static final p3_2 a = new p3_2(); }
final class q3_2 implements f5.d_2 { static final q3_2 a = new q3_2(); }
final class r3_2 implements f5.d_2 { static final r3_2 a = new r3_2(); }
final class d3_2 implements f5.d_2 { static final d3_2 a = new d3_2(); }
final class g2_2 implements f5.d_2 { static final g2_2 a = new g2_2(); }
final class f3_2 implements f5.d_2 { static final f3_2 a = new f3_2(); }
final class h3_2 implements f5.d_2 { static final h3_2 a = new h3_2(); }
final class v3_2 implements f5.d_2 { static final v3_2 a = new v3_2(); }
final class N3_2 implements f5.d_2 { static final N3_2 a = new N3_2(); }
final class u1_2 implements f5.d_2 { static final u1_2 a = new u1_2(); }
final class s1_2 implements f5.d_2 { static final s1_2 a = new s1_2(); }
final class r1_2 implements f5.d_2 { static final r1_2 a = new r1_2(); }
final class t1_2 implements f5.d_2 { static final t1_2 a = new t1_2(); }
final class w1_2 implements f5.d_2 { static final w1_2 a = new w1_2(); }
final class v1_2 implements f5.d_2 { static final v1_2 a = new v1_2(); }
final class x1_2 implements f5.d_2 { static final x1_2 a = new x1_2(); }
final class y1_2 implements f5.d_2 { static final y1_2 a = new y1_2(); }
final class z1_2 implements f5.d_2 { static final z1_2 a = new z1_2(); }
final class A1_2 implements f5.d_2 { static final A1_2 a = new A1_2(); }
final class B1_2 implements f5.d_2 { static final B1_2 a = new B1_2(); }
final class l1_2 implements f5.d_2 { static final l1_2 a = new l1_2(); }
final class m1_2 implements f5.d_2 { static final m1_2 a = new m1_2(); }
final class d2_2 implements f5.d_2 { static final d2_2 a = new d2_2(); }
final class E0_2 implements f5.d_2 { static final E0_2 a = new E0_2(); }
final class F0_2 implements f5.d_2 { static final F0_2 a = new F0_2(); }
/**
 * Fields are added under plain string names, whereas the library's encoders add FieldDescriptor
 * objects that carry protobuf tags.
 */
final class Q1_2 implements f5.d_2 {
    static final Q1_2 a = new Q1_2();

    @Override
    public void accept(Object value, Object context) {
        TextDecoration source = (TextDecoration) value;
        ((g5.JsonDataEncoder) context).add("libraryName", source.libraryName).add("eventType", source.eventType);
    }
}
final class G0_2 implements f5.d_2 { static final G0_2 a = new G0_2(); }
final class H0_2 implements f5.d_2 { static final H0_2 a = new H0_2(); }
final class S0_2 implements f5.d_2 { static final S0_2 a = new S0_2(); }
final class T0_2 implements f5.d_2 { static final T0_2 a = new T0_2(); }
/**
 * Like Q1_2 and J0_2, this adds its fields under names only, with no protobuf tag numbers.
 */
final class I0_2 implements f5.d_2 {
    static final I0_2 a = new I0_2();

    @Override
    public void accept(Object value, Object context) {
        ParamsHolder event = (ParamsHolder) value;
        ((g5.JsonDataEncoder) context).add("config", event.config).add("priority", event.priority).add("source", event.source);
    }
}
final class J0_2 implements f5.d_2 {
    static final J0_2 a = new J0_2();

    @Override
    public void accept(Object value, Object context) {
        TextStyle config = (TextStyle) value;
        ((g5.JsonDataEncoder) context).add("modelType", config.modelType).add("formats", config.formats);
    }
}
final class Y0_2 implements f5.d_2 { static final Y0_2 a = new Y0_2(); }
final class Z0_2 implements f5.d_2 { static final Z0_2 a = new Z0_2(); }
final class d1_2 implements f5.d_2 { static final d1_2 a = new d1_2(); }
final class j1_2 implements f5.d_2 { static final j1_2 a = new j1_2(); }
final class k1_2 implements f5.d_2 { static final k1_2 a = new k1_2(); }
final class f1_2 implements f5.d_2 { static final f1_2 a = new f1_2(); }
final class g1_2 implements f5.d_2 { static final g1_2 a = new g1_2(); }
final class h1_2 implements f5.d_2 { static final h1_2 a = new h1_2(); }
final class i1_2 implements f5.d_2 { static final i1_2 a = new i1_2(); }
final class z3_2 implements f5.d_2 { static final z3_2 a = new z3_2(); }
final class L1_2 implements f5.d_2 { static final L1_2 a = new L1_2(); }
final class u2_2 implements f5.d_2 { static final u2_2 a = new u2_2(); }
final class t2_2 implements f5.d_2 { static final t2_2 a = new t2_2(); }
final class U1_2 implements f5.d_2 { static final U1_2 a = new U1_2(); }
final class y3_2 implements f5.d_2 { static final y3_2 a = new y3_2(); }
final class x3_2 implements f5.d_2 { static final x3_2 a = new x3_2(); }
final class A3_2 implements f5.d_2 { static final A3_2 a = new A3_2(); }
final class b2_2 implements f5.d_2 { static final b2_2 a = new b2_2(); }
final class P3_2 implements f5.d_2 { static final P3_2 a = new P3_2(); }
final class Q3 implements f5.d_2 { static final Q3 a = new Q3(); }
final class O3_2 implements f5.d_2 { static final O3_2 a = new O3_2(); }
final class B3_2 implements f5.d_2 { static final B3_2 a = new B3_2(); }
final class h2_2 implements f5.d_2 { static final h2_2 a = new h2_2(); }
final class q1_2 implements f5.d_2 { static final q1_2 a = new q1_2(); }
final class X1 implements f5.d_2 { static final X1 a = new X1(); }
final class f2_2 implements f5.d_2 { static final f2_2 a = new f2_2(); }
final class R1_2 implements f5.d_2 { static final R1_2 a = new R1_2(); }
final class N1_2 implements f5.d_2 { static final N1_2 a = new N1_2(); }
final class M1_2 implements f5.d_2 { static final M1_2 a = new M1_2(); }
final class P1_2 implements f5.d_2 { static final P1_2 a = new P1_2(); }
final class s2_2 implements f5.d_2 { static final s2_2 a = new s2_2(); }
final class r2_2 implements f5.d_2 { static final r2_2 a = new r2_2(); }
final class D0_2 implements f5.d_2 { static final D0_2 a = new D0_2(); }
final class M3_2 implements f5.d_2 { static final M3_2 a = new M3_2(); }
final class L3_2 implements f5.d_2 { static final L3_2 a = new L3_2(); }
final class o1 implements f5.d_2 { static final o1 a = new o1(); }
final class F1_2 implements f5.d_2 { static final F1_2 a = new F1_2(); }
final class E1_2 implements f5.d_2 { static final E1_2 a = new E1_2(); }
final class C1_2 implements f5.d_2 { static final C1_2 a = new C1_2(); }
final class L2_2 implements f5.d_2 { static final L2_2 a = new L2_2(); }
final class Q0_2 implements f5.d_2 { static final Q0_2 a = new Q0_2(); }
final class R0_2 implements f5.d_2 { static final R0_2 a = new R0_2(); }
final class O2_2 implements f5.d_2 { static final O2_2 a = new O2_2(); }
final class R2_2 implements f5.d_2 { static final R2_2 a = new R2_2(); }
final class P2_2 implements f5.d_2 { static final P2_2 a = new P2_2(); }
final class Q2_2 implements f5.d_2 { static final Q2_2 a = new Q2_2(); }
final class U0_2 implements f5.d_2 { static final U0_2 a = new U0_2(); }
final class V0 implements f5.d_2 { static final V0 a = new V0(); }
final class F3_2 implements f5.d_2 { static final F3_2 a = new F3_2(); }
final class E3_2 implements f5.d_2 { static final E3_2 a = new E3_2(); }
final class I3_2 implements f5.d_2 { static final I3_2 a = new I3_2(); }
final class Z2_2 implements f5.d_2 { static final Z2_2 a = new Z2_2(); }
final class c3_2 implements f5.d_2 { static final c3_2 a = new c3_2(); }
final class Z1_2 implements f5.d_2 { static final Z1_2 a = new Z1_2(); }
final class a1_2 implements f5.d_2 { static final a1_2 a = new a1_2(); }
final class Y1_2 implements f5.d_2 { static final Y1_2 a = new Y1_2(); }
final class V1_2 implements f5.d_2 { static final V1_2 a = new V1_2(); }
final class S2_2 implements f5.d_2 { static final S2_2 a = new S2_2(); }
final class U2_2 implements f5.d_2 { static final U2_2 a = new U2_2(); }
final class T2_2 implements f5.d_2 { static final T2_2 a = new T2_2(); }
final class W0_2 implements f5.d_2 { static final W0_2 a = new W0_2(); }
final class X0_2 implements f5.d_2 { static final X0_2 a = new X0_2(); }
final class B2_2 implements f5.d_2 { static final B2_2 a = new B2_2(); }
final class C2_2 implements f5.d_2 { static final C2_2 a = new C2_2(); }
final class D2_2 implements f5.d_2 { static final D2_2 a = new D2_2(); }
final class M0_2 implements f5.d_2 { static final M0_2 a = new M0_2(); }
final class N0_2 implements f5.d_2 { static final N0_2 a = new N0_2(); }
final class y2_2 implements f5.d_2 { static final y2_2 a = new y2_2(); }
final class z2_2 implements f5.d_2 { static final z2_2 a = new z2_2(); }
final class A2_2 implements f5.d_2 { static final A2_2 a = new A2_2(); }
final class L0_2 implements f5.d_2 { static final L0_2 a = new L0_2(); }
final class E2_2 implements f5.d_2 { static final E2_2 a = new E2_2(); }
final class G2_2 implements f5.d_2 { static final G2_2 a = new G2_2(); }
final class H2_2 implements f5.d_2 { static final H2_2 a = new H2_2(); }
final class I2_2 implements f5.d_2 { static final I2_2 a = new I2_2(); }
final class O0_2 implements f5.d_2 { static final O0_2 a = new O0_2(); }
final class P0_2 implements f5.d_2 { static final P0_2 a = new P0_2(); }
final class C3_2 implements f5.d_2 { static final C3_2 a = new C3_2(); }
final class D3_2 implements f5.d_2 { static final D3_2 a = new D3_2(); }
final class k2_2 implements f5.d_2 { static final k2_2 a = new k2_2(); }
final class j2_2 implements f5.d_2 { static final j2_2 a = new j2_2(); }
final class l2_2 implements f5.d_2 { static final l2_2 a = new l2_2(); }
