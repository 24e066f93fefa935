/*
 * Immutable form data whose three fields are serialized as a JSON object with keys email, subject
 * and message, in declaration order, as MyApiTest checks.
 */
package com.pridelio.inmr.ui.feedback;

/**
 * The feedback form's fields, sent to the server as JSON.
 */
public class Feedback {
    private final String email;
    private final String subject;
    private final String message;

    public Feedback(String email, String subject, String message) {
        this.email = email;
        this.subject = subject;
        this.message = message;
    }
}
