// Stand-in for Compose UI's Density under a readable name; every n1.b_2 is one.
package ui.unit;

public interface Density {
    float getDensity();
}
