/*
 * Carries the server's single "message" field, null if the key is absent.
 */
package com.pridelio.inmr.data.network.responses;

/**
 * The server's answer to a report or a feedback.
 */
public class Response {
    private String message;

    public String getMessage() {
        return message;
    }
}
