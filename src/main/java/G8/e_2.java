package G8;

import java.io.Serializable;

/** The serializable value that an I8.p_2 carries first. */
public final class e_2 implements Serializable {
}
