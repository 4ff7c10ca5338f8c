// Stand-in for the Play-services native barcode detector: binders whose detector reads its results from the frame it is given.
package com.google.android.gms.vision.barcode.internal.client;

import android.graphics.Point;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

import app.core.AccountsRequest;
import app.core.BarcodeData;
import app.core.TransactionCodes;

/**
 * No image decoder runs here. A frame is the object its e4.b_2 wrapper carries: a String is the
 * text of the one QR code in view, a byte[] holds that text in UTF-8 up to its first zero byte,
 * and anything else, or empty text, shows no barcode. The barcode's corners are the frame's.
 */
public final class NativeBarcodeDetectorService {
    public static final String CREATOR_DESCRIPTOR =
            "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator";
    public static final String DETECTOR_DESCRIPTOR =
            "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector";
    /** Barcode.FORMAT_QR_CODE and Barcode.TYPE_TEXT. */
    static final int FORMAT_QR_CODE = 256;
    static final int TYPE_TEXT = 7;

    private NativeBarcodeDetectorService() {
    }

    /** The creator: transaction 1 takes a context wrapper and options and returns a detector. */
    public static IBinder creator() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 1) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(CREATOR_DESCRIPTOR);
                reply.writeNoException();
                reply.writeStrongBinder(detector());
                return true;
            }
        };
    }

    /** A detector: transaction 1 takes a frame wrapper and the frame's metadata. */
    public static IBinder detector() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != TransactionCodes.FETCH_ACCOUNTS) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(DETECTOR_DESCRIPTOR);
                IBinder frame = data.readStrongBinder();
                AccountsRequest metadata = data.readInt() != 0 ? AccountsRequest.CREATOR.createFromParcel(data) : null;
                reply.writeNoException();
                reply.writeTypedArray(detect(frame instanceof e4.b_2 ? ((e4.b_2) frame).value : null, metadata), 0);
                return true;
            }
        };
    }

    static BarcodeData[] detect(Object frame, AccountsRequest metadata) {
        String text = null;
        if (frame instanceof String) {
            text = (String) frame;
        } else if (frame instanceof byte[]) {
            byte[] bytes = (byte[]) frame;
            int length = 0;
            while (length < bytes.length && bytes[length] != 0) {
                length++;
            }
            text = new String(bytes, 0, length, StandardCharsets.UTF_8);
        }
        if (text == null || text.isEmpty()) {
            return new BarcodeData[0];
        }
        BarcodeData barcode = new BarcodeData();
        barcode.format = FORMAT_QR_CODE;
        barcode.barcodeType = TYPE_TEXT;
        barcode.rawValue = text;
        barcode.displayValue = text;
        barcode.rawBytes = text.getBytes(StandardCharsets.UTF_8);
        int width = metadata != null ? metadata.width : 0;
        int height = metadata != null ? metadata.height : 0;
        barcode.cornerPoints = new Point[] {
                new Point(0, 0), new Point(width, 0), new Point(width, height), new Point(0, height)};
        return new BarcodeData[] {barcode};
    }
}
