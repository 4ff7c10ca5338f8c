/*
 * Carries a notice across a Parcel. writeToParcel flattens it into strings: the icon URL, the body
 * text, a bullet count, then each bullet's icon URL, title and subtitle. CREATOR reads these back
 * in that same order and rebuilds the models.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A notice shown in a bank-linking bottom sheet: an optional icon and an optional bullets body. */
public final class BottomSheetModel implements Parcelable {
    public static final Parcelable.Creator<BottomSheetModel> CREATOR = new Parcelable.Creator<BottomSheetModel>() {
        @Override
        public BottomSheetModel createFromParcel(Parcel in) {
            String iconUrl = in.readString();
            String text = in.readString();
            int count = in.readInt();
            List<BulletModel> items = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                String bulletIconUrl = in.readString();
                // A null bullet icon URL gives a null icon. Java evaluates arguments left to
                // right, so the title is read before the subtitle, matching the write order.
                items.add(new BulletModel(bulletIconUrl != null ? new IconModel(bulletIconUrl) : null, in.readString(), in.readString()));
            }
            // The body is rebuilt only if there is text or at least one bullet. A BulletsModel
            // with null text and no bullets comes back as null.
            return new BottomSheetModel(iconUrl != null ? new IconModel(iconUrl) : null,
                    text != null || count > 0 ? new BulletsModel(text, new BulletsModel.BulletList(items)) : null);
        }

        @Override
        public BottomSheetModel[] newArray(int size) {
            return new BottomSheetModel[size];
        }
    };

    public final IconModel icon;
    public final BulletsModel bullets;

    public BottomSheetModel(IconModel icon, BulletsModel bullets) {
        this.icon = icon;
        this.bullets = bullets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(icon != null ? icon.url : null);
        out.writeString(bullets != null ? bullets.text : null);
        // The count is 0 when there is no body or no list, so no bullets are written.
        int count = bullets != null && bullets.bulletList != null ? bullets.bulletList.items.size() : 0;
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            BulletModel bullet = bullets.bulletList.items.get(i);
            out.writeString(bullet.icon != null ? bullet.icon.url : null);
            out.writeString(bullet.title);
            out.writeString(bullet.subtitle);
        }
    }
}
