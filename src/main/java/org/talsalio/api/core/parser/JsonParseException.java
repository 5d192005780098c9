/*
 * Unchecked exception for JSON parsing failures, created empty, wrapping a cause, or with a
 * message.
 */
package org.talsalio.api.core.parser;

public class JsonParseException extends RuntimeException {

    public JsonParseException() {}

    public JsonParseException(Exception ex) {
        super(ex);
    }

    public JsonParseException(String msg) {
        super(msg);
    }

}
