/*
 * Marker interface adding no members to Android's IInterface.
 */
package app.core;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
