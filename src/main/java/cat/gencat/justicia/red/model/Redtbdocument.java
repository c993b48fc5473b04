package cat.gencat.justicia.red.model;

/**
 * Entity of table REDTBDOCUMENT.
 */
public class Redtbdocument {
}
