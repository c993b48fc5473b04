/*
 * Stand-in for the outside library that provides this exception; see README.md.
 */
package cat.gencat.justicia.common.util;

/**
 * Checked business failure declared by most REDEJBLocal methods.
 */
public class JusticiaBusinessException extends Exception {
}
