// Stand-in for the data-transport WorkScheduler: schedules the next upload.
package L3;

public interface d_2 {
}
