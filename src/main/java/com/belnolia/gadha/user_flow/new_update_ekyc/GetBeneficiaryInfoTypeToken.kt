package com.belnolia.gadha.user_flow.new_update_ekyc

import com.google.gson.reflect.TypeToken
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem

/**
 * Gson TypeToken for a list of [RealBeneficiaryListItem],
 * used by NewUpdateKycActivityViewModel.
 */
class GetBeneficiaryInfoTypeToken :
    TypeToken<List<RealBeneficiaryListItem?>?>()
