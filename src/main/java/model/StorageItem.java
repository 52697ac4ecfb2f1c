/*
 * Immutable row data: every field is final and set once by the constructor, so a changed row, such
 * as a toggled checkbox, needs a new item.
 */
package model;

/**
 * One row of the driver screen's list. type is the row's view type: 0 plain, 1 checkbox, 2 text.
 */
public class StorageItem {
    public final int type;
    public final int id;
    public final int color;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public StorageItem(int type, int id, int color, String title, String subtitle, boolean checked) {
        this.type = type;
        this.id = id;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }
}
