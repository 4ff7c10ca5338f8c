package holders;

/** A mutable slot: SwitchProvider's other kinds and ProviderFactory kind 18 read its value. */
public class Holder {
    public Object value;
}
