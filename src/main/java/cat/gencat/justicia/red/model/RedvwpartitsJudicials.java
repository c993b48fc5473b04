package cat.gencat.justicia.red.model;

/**
 * Row of view REDVWPARTITSJUDICIALS.
 */
public class RedvwpartitsJudicials {
}
