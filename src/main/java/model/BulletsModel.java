package model;

import java.util.List;

/** The body of a notice: an HTML text followed by a list of bullets. */
public final class BulletsModel {
    public final String text;
    public final BulletList bulletList;

    public BulletsModel(String text, BulletList bulletList) {
        this.text = text;
        this.bulletList = bulletList;
    }

    /** The bullets, in the order they are shown. */
    public static final class BulletList {
        public final List<BulletModel> items;

        public BulletList(List<BulletModel> items) {
            this.items = items;
        }
    }
}
