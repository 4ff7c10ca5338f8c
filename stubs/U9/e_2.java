// Stand-in for Kotlin's Function2 under its short name; invoke keeps its name.
package U9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H9.c_2<Object> {
}
