package E6;

import java.util.Map;


/** An analytics event of the bank-linking flow: its name, its parameters and whether the name gets the flow's prefix. */
public final class o_2 {
    public final String a;
    public final Map b;
    public final boolean c;

    public o_2(String name, Map params, boolean includePrefix) {
        this.a = includePrefix ? "linked_accounts." + name : name;
        this.b = params;
        this.c = includePrefix;
    }
}
