/*
 * One-field data holder whose only value is a message string.
 */
package com.selrovio.mobileapp.notification.notifyapi.model;

public class CreateBindingResponse {
    public String message;
}
