/*
 * Signals an unresolvable server host from MyApi's interceptor, always with one fixed message.
 */
package com.pridelio.inmr.data.network;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "No connectivity exception";
    }
}
