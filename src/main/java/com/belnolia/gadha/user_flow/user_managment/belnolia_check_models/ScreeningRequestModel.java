package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * The four parts of the customer's name, screened against watch lists. Note the constructor order:
 * last name first, then first, third and second name.
 */
public class ScreeningRequestModel {

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("thirdName")
    private String thirdName;

    @SerializedName("secondName")
    private String secondName;

    public ScreeningRequestModel(String lastName, String firstName, String thirdName, String secondName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.thirdName = thirdName;
        this.secondName = secondName;
    }
}
