package com.belnolia.gadha.user_flow.card_managment.card_control.channels.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply holding a card's payment channels, each enabled or not.
 */
public class ChannelsControlModel extends BaseModel {

    @SerializedName("channels")
    private List<ChannelsItemModel> channels;

    public List<ChannelsItemModel> getChannels() {
        return channels;
    }
}
