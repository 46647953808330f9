package com.belnolia.gadha.user_flow.home.models;

/**
 * One quick-action shortcut of the home screen: its id (see ShortcutsHelper), title, icon
 * resource and whether the user chose to show it. The id -2 marks the "add" placeholder.
 */
public class ShortcutItem {

    private final int id;
    private String title;
    private int icon;
    private boolean isChecked;

    /**
     * A placeholder with only an id: no title, icon 0, unchecked.
     */
    public ShortcutItem(int id) {
        this.id = id;
    }

    public ShortcutItem(int id, String title, int icon, boolean isChecked) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.isChecked = isChecked;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
