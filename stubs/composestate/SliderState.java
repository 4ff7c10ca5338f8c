// Stand-in for the Compose runtime's MutableIntState under a readable name: one int value.
package composestate;

public class SliderState {
    private int value;

    public SliderState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
