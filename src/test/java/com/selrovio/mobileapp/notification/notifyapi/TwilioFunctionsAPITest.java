/*
 * Builds the registerBinding call without sending it, then checks its URL and its serialized JSON
 * body.
 */
package com.selrovio.mobileapp.notification.notifyapi;

import static org.junit.Assert.assertEquals;

import com.selrovio.mobileapp.notification.notifyapi.model.Binding;

import okhttp3.Request;
import okio.Buffer;

import org.junit.Test;

public class TwilioFunctionsAPITest {
    @Test
    public void postsBindingWithoutNullFields() throws Exception {
        Binding binding = new Binding();
        binding.identity = "user-1";
        binding.address = "token-1";
        // request() only builds the request, and nothing is executed or sent here.
        Request request = TwilioFunctionsAPI.registerBinding(binding).request();
        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertEquals("https://functions-register.example/register-binding-CLIENT", request.url().toString());
        // bindingType was never set, so its absence from the body shows that null fields are left
        // out.
        assertEquals("{\"identity\":\"user-1\",\"address\":\"token-1\"}", body.readUtf8());
    }
}
