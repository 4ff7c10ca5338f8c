// Stand-in for one of Compose UI's other edit commands; the text field stand-in never issues it.
package h1;

public final class t_2 implements g_2 {
}
