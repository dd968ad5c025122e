/*
 * Two build kinds, of which BuildConfig.TYPE picks DEBUG for this build.
 */
package com.selrovio.mobileapp.general;

public enum BuildTypesEnum {
    DEBUG, RELEASE
}
