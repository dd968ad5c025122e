package com.selrovio.mobileapp;

import com.selrovio.mobileapp.general.BuildTypesEnum;

public final class BuildConfig {
    public static final BuildTypesEnum TYPE = BuildTypesEnum.DEBUG;
    public static final String FLAVOR = "flavorAlpha";
}
