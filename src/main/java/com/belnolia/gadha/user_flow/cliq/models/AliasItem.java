/*
 * Represents one alias in a list whose items can be selected, holding its name, type, id and flags
 * plus mutable UI state: selection and two status codes. The status is derived once in the
 * constructor from isActive as ACTIVE or SUSPENDED, and changes afterwards only through
 * setAliasStatus.
 */
package com.belnolia.gadha.user_flow.cliq.models;

public class AliasItem {
    /**
     * Both status fields are plain ints, so their setters accept any value, not only these
     * constants.
     */
    public static final int MOBL=0,ACTIVE = 2,SUSPENDED=3;
    private String aliasName;
    /**
     * imageAliasStatus starts at 0 and is set only through its setter, never from constructor
     * arguments.
     */
    private int aliasStatus, imageAliasStatus;
    private final int typeId;
    private boolean isSelected;
    private final boolean isActive;
    private final boolean isDefault;
    private final int id;
    private boolean canDeleted;

    public AliasItem(String aliasName, int typeId, int id, boolean isActive, boolean isDefault, boolean canDeleted) {
        this.typeId = typeId;
        this.aliasName = aliasName;
        this.id = id;
        this.isActive = isActive;
        this.isDefault = isDefault;
        this.canDeleted = canDeleted;
        // Must run after isActive is assigned; called earlier, getStatus would see false and
        // always return SUSPENDED.
        aliasStatus = getStatus();
    }

    /**
     * isActive true gives 2 (ACTIVE) and false gives 3 (SUSPENDED); it is not recomputed later,
     * since isActive is final.
     */
    private int getStatus() {
        if (isActive)
            return ACTIVE;
        else
            return SUSPENDED;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getAliasName() {
        return aliasName;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public int getAliasStatus() {
        return aliasStatus;
    }

    public void setAliasStatus(int aliasStatus) {
        this.aliasStatus = aliasStatus;
    }

    public int getImageAliasStatus() {
        return imageAliasStatus;
    }

    public void setImageAliasStatus(int imageAliasStatus) {
        this.imageAliasStatus = imageAliasStatus;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public int getId() {
        return id;
    }


    public boolean isCanDeleted() {
        return canDeleted;
    }

    public void setCanDeleted(boolean canDeleted) {
        this.canDeleted = canDeleted;
    }
}
