/*
 * Application subclass that supplies its default integer value from the static AppConfig field.
 */
package com.norrilix.uygpin;

import config.AppConfig;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getDefaultIntValue() {
        return AppConfig.defaultIntValue;
    }
}
