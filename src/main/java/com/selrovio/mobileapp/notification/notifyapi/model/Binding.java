/*
 * Public fields form a posted JSON body, and the test shows an unset field is omitted.
 */
package com.selrovio.mobileapp.notification.notifyapi.model;

public class Binding {
    public String identity;
    public String bindingType;
    public String address;
}
