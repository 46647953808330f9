package com.belnolia.gadha.user_flow.splash_screen.AppConfigModels;

/**
 * Body of the app version/config lookup. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class ConfigRequestModel {
}
