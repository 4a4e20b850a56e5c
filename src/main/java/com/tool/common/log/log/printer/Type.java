// Log level of the tool.common log module's printers.
package com.tool.common.log.log.printer;

public enum Type {V, D, I, W, E, WTF, J, X}
