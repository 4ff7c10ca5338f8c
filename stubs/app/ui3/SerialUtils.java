// Thin stand-in for Bouncy Castle's XMSSUtil clone and checked-deserialize helpers.
package app.ui3;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

import java.io.IOException;

import bds.MultiTreeState;
import bds.TreeState;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static byte[] cloneBytes(byte[] in) {
        return XMSSUtil.cloneArray(in);
    }

    /** Reads a serialized BDS state; the stand-in state types wrap the served ones. */
    public static Object deserialize(byte[] data, Class<?> type) throws IOException, ClassNotFoundException {
        if (type == TreeState.class) {
            return new TreeState((BDS) XMSSUtil.deserialize(data, BDS.class));
        }
        if (type == MultiTreeState.class) {
            return new MultiTreeState((BDSStateMap) XMSSUtil.deserialize(data, BDSStateMap.class));
        }
        return XMSSUtil.deserialize(data, type);
    }
}
