/*
 * Stand-in for the outside library that provides this class; see README.md.
 */
package cat.gencat.justicia.sig.xmlbeans;

/**
 * Result of a XAdES signature validation, used by REDEJBLocal.
 */
public class ValidaXadesResponse {
}
