/*
 * Stand-in for the outside library that provides this class; see README.md.
 */
package cat.gencat.justicia.sig.aoc.utils;

/**
 * Connection data returned by REDEJBLocal.obteDadesConnexio.
 */
public class DadesConnexioAoc {
}
