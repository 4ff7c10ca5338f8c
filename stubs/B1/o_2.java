// Stand-in for the data-transport runtime's work-scheduler provider: a Provider whose get() gives the scheduler.
package B1;

public interface o_2 extends G9.a_2 {
}
