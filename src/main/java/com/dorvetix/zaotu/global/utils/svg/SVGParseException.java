/*
 * Unchecked exception that passes a message, a cause, or both straight to RuntimeException, so
 * methods that throw it need no throws clause.
 */
package com.dorvetix.zaotu.global.utils.svg;

public class SVGParseException extends RuntimeException {

    public SVGParseException (Throwable t) {
        super(t);
    }

    public SVGParseException (String msg) {
        super(msg);
    }

    public SVGParseException (String msg, Throwable t) {
        super(msg, t);
    }
}
