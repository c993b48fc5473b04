package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBPARTICULAR.
 */
public class Redtbparticular {
}
