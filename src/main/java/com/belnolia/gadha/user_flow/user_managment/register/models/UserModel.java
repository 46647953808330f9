package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the register call. Callers only wait for success; none reads a member.
 */
public class UserModel extends BaseModel {
}
