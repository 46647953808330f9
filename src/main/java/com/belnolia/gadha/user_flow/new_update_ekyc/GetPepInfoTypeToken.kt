package com.belnolia.gadha.user_flow.new_update_ekyc

import com.google.gson.reflect.TypeToken
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem

/**
 * Gson TypeToken for a list of [PEPListItem],
 * used by NewUpdateKycActivityViewModel.
 */
class GetPepInfoTypeToken :
    TypeToken<List<PEPListItem?>?>()
