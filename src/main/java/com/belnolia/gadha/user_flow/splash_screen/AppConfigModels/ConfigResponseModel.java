package com.belnolia.gadha.user_flow.splash_screen.AppConfigModels;

/**
 * One element of the JSON array returned by the version/config lookup (the call returns a list of these, not a wrapped response). Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class ConfigResponseModel {
}
