/*
 * Response model that adds one imagePath string to what BaseModel carries.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.models

import com.belnolia.gadha.bases.BaseModel

data class SaveDocResponse(
    val imagePath: String = "",
): BaseModel()
