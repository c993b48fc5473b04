package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBESCRIT.
 */
public class Redtbescrit {
}
